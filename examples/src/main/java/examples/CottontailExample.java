/*
 * Calls the DDL, DML, DQL and TXN gRPC services once each on a server from CottontailStandIn, over
 * a plaintext channel to its chosen port. Every request is a default message instance and only the
 * reply's class name is printed. Streaming calls print each reply as it arrives. It then shows how
 * skip and boxed iteration act on a fastutil ByteSpliterator.
 */
package examples;

import java.util.function.Consumer;

import com.google.protobuf.Empty;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import it.unimi.dsi.fastutil.bytes.ByteArrayList;
import it.unimi.dsi.fastutil.bytes.ByteSpliterator;
import org.evdevik.cottontail.grpc.CottontailGrpc;
import org.evdevik.cottontail.grpc.DDLGrpc;
import org.evdevik.cottontail.grpc.DMLGrpc;
import org.evdevik.cottontail.grpc.DQLGrpc;
import org.evdevik.cottontail.grpc.TXNGrpc;
import stubs.cottontail.CottontailStandIn;

/** Calls each service of 001_org on the stand-in server, then walks a primitive spliterator. */
public class CottontailExample {
    public static void main(String[] args) throws Exception {
        // Port 0 lets the system choose, and getPort() then reports the bound port.
        Server server = CottontailStandIn.start(0);
        // usePlaintext() sends gRPC without TLS.
        ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
        try {
            System.out.println("DDL CreateSchema: " + DDLGrpc.newBlockingStub(channel)
                    .createSchema(CottontailGrpc.CreateSchemaMessage.getDefaultInstance()).getClass().getSimpleName());
            // A server-streaming call on the blocking stub returns an iterator that yields replies
            // as they arrive.
            DDLGrpc.newBlockingStub(channel).listSchemas(CottontailGrpc.ListSchemaMessage.getDefaultInstance())
                    .forEachRemaining(r -> System.out.println("DDL ListSchemas streamed: " + r.getClass().getSimpleName()));
            System.out.println("DML Insert: " + DMLGrpc.newBlockingStub(channel)
                    .insert(CottontailGrpc.InsertMessage.getDefaultInstance()).getClass().getSimpleName());
            DQLGrpc.newBlockingStub(channel).query(CottontailGrpc.QueryMessage.getDefaultInstance())
                    .forEachRemaining(r -> System.out.println("DQL Query streamed: " + r.getClass().getSimpleName()));
            System.out.println("DQL Ping: " + DQLGrpc.newBlockingStub(channel).ping(Empty.getDefaultInstance()).getClass().getSimpleName());
            TXNGrpc.TXNBlockingStub txn = TXNGrpc.newBlockingStub(channel);
            // The transaction id from begin is passed unchanged to commit, so begin must come
            // first.
            CottontailGrpc.TransactionId id = txn.begin(Empty.getDefaultInstance());
            System.out.println("TXN Begin: " + id.getClass().getSimpleName() + ", Commit: " + txn.commit(id).getClass().getSimpleName());
        } finally {
            // Both channel and server shut down even if a call throws, so the process is not kept
            // alive.
            channel.shutdownNow();
            server.shutdownNow();
        }

        ByteSpliterator spliterator = ByteArrayList.wrap(new byte[] {1, 2, 3, 4, 5}).spliterator();
        // Skips 1 and 2 and reports 2.
        System.out.println("skip(2) over 1..5 skipped " + spliterator.skip(2));
        // The cast selects the boxed Consumer overload over the primitive one, and prints 3, 4 and
        // 5.
        spliterator.forEachRemaining((Consumer<Byte>) b -> System.out.println("boxed forEachRemaining: " + b));
        // Nothing is left after forEachRemaining, so skipping past the end reports 0.
        System.out.println("skip(10) past the end skipped " + spliterator.skip(10));
    }
}
