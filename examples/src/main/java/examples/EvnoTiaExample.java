/*
 * Calls the admin and data services of EvnoTia on a server from EvnoTiaStandIn. It creates a
 * database and a record, looks the record up by its returned rid, and sends rows through a client
 * stream and a bidirectional stream. It then reads a batched query and begins and commits a
 * transaction. The calls depend on order: the database is made first, and one shared latch holds
 * back the query until both streaming inserts have finished.
 */
package examples;

import java.util.concurrent.CountDownLatch;

import com.evnotia.server.grpc.*;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TextFormat;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.stub.StreamObserver;
import stubs.evnotia.EvnoTiaStandIn;

/** Drives EvnoTiaService and EvnoTiaAdminService through the tracked stubs against the stand-in server. */
public class EvnoTiaExample {
    public static void main(String[] args) throws Exception {
        Server server = EvnoTiaStandIn.start(0);
        ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
        try {
            EvnoTiaAdminServiceGrpc.EvnoTiaAdminServiceBlockingStub admin = EvnoTiaAdminServiceGrpc.newBlockingStub(channel);
            EvnoTiaServiceGrpc.EvnoTiaServiceBlockingStub data = EvnoTiaServiceGrpc.newBlockingStub(channel);
            // The async stub is needed for the client-streaming and bidirectional calls; the
            // blocking stubs handle unary and server-streaming calls.
            EvnoTiaServiceGrpc.EvnoTiaServiceStub async = EvnoTiaServiceGrpc.newStub(channel);

            admin.createDatabase(CreateDatabaseRequest.newBuilder().setName("shop").setType("graph").build());
            System.out.println("Databases: " + admin.listDatabases(ListDatabasesRequest.getDefaultInstance()).getDatabasesList());

            GrpcRecord alice = GrpcRecord.newBuilder()
                    .putProperties("name", GrpcValue.newBuilder().setStringValue("Alice").build())
                    .putProperties("age", GrpcValue.newBuilder().setInt32Value(31).build()).build();
            // The rid comes from the server, and the lookup below needs it.
            String rid = data.createRecord(CreateRecordRequest.newBuilder().setDatabase("shop").setType("Customer").setRecord(alice).build()).getRid();
            System.out.println("Created record " + rid);
            System.out.println("Looked up: " + TextFormat.shortDebugString(
                    data.lookupByRid(LookupByRidRequest.newBuilder().setDatabase("shop").setRid(rid).build()).getRecord()));

            // The count of 2 covers the two streaming inserts. Each one counts down once when it
            // completes or fails.
            CountDownLatch done = new CountDownLatch(2);
            StreamObserver<InsertChunk> stream = async.insertStream(printing("InsertStream summary", done));
            // Two chunks, numbered 0 and 1, each carry one Order row, with totals 9.5 and 10.5.
            for (int seq = 0; seq < 2; seq++) {
                stream.onNext(InsertChunk.newBuilder().setDatabase("shop").setChunkSeq(seq)
                        .setOptions(InsertOptions.newBuilder().setTargetClass("Order"))
                        .addRows(GrpcRecord.newBuilder().putProperties("total", GrpcValue.newBuilder().setDoubleValue(9.5 + seq).build())).build());
            }
            // Closing the client side lets the server send its summary and complete.
            stream.onCompleted();

            StreamObserver<InsertRequest> bidi = async.insertBidirectional(printing("InsertBidirectional", done));
            // The bidirectional protocol sends start, then chunks, then commit, each as a
            // different case of InsertRequest.
            bidi.onNext(InsertRequest.newBuilder().setStart(Start.newBuilder().setDatabase("shop")
                    .setOptions(InsertOptions.newBuilder().setTargetClass("Order"))).build());
            bidi.onNext(InsertRequest.newBuilder().setChunk(InsertChunk.newBuilder().setChunkSeq(1)
                    .addRows(GrpcRecord.newBuilder().putProperties("total", GrpcValue.newBuilder().setDoubleValue(42).build()))).build());
            bidi.onNext(InsertRequest.newBuilder().setCommit(Commit.newBuilder().setCommit(true)).build());
            bidi.onCompleted();
            // Blocks until both streams have ended, so the query below sees their rows.
            done.await();

            // Batch size 2 asks for at most two records per reply, and each batch reports its
            // running total and whether it is the last.
            data.streamQuery(StreamQueryRequest.newBuilder().setDatabase("shop").setQuery("SELECT FROM Order").setBatchSize(2).build())
                    .forEachRemaining(batch -> System.out.println("StreamQuery batch of " + batch.getTotalRecordsInBatch()
                            + ", running total " + batch.getRunningTotalEmitted() + ", last " + batch.getIsLastBatch()));

            String tx = data.beginTransaction(BeginTransactionRequest.newBuilder().setDatabase("shop").build()).getTransactionId();
            System.out.println("Began transaction " + tx);
            // The commit carries the transaction id together with its database.
            System.out.println("Commit: " + data.commitTransaction(CommitTransactionRequest.newBuilder()
                    .setTransaction(TransactionContext.newBuilder().setTransactionId(tx).setDatabase("shop")).build()).getMessage());
        } finally {
            channel.shutdownNow();
            server.shutdownNow();
        }
    }

    /**
     * Builds an observer that prints each reply under label and counts done down on completion or
     * error, so done.await() returns even when a stream fails.
     */
    private static <T> StreamObserver<T> printing(String label, CountDownLatch done) {
        return new StreamObserver<>() {
            @Override
            public void onNext(T value) {
                // T has no bound, so the value is cast to MessageOrBuilder; only protobuf messages
                // may be passed.
                System.out.println(label + ": " + TextFormat.shortDebugString((MessageOrBuilder) value));
            }

            @Override
            public void onError(Throwable t) {
                System.out.println(label + " failed: " + t);
                done.countDown();
            }

            @Override
            public void onCompleted() {
                done.countDown();
            }
        };
    }
}
