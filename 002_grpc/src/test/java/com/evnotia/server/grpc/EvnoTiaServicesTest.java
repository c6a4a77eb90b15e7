/*
 * Drives one call of each gRPC kind, unary, server-streaming, client-streaming and bidirectional,
 * through an in-process server. It then compares what the handlers saw with what the client sent.
 * start registers the admin service and the main service on one server and opens a single channel
 * to it; stop tears both down after each test. Handlers and the streaming observers built by
 * collecting append every incoming message to received. Client-side replies are gathered
 * separately through collectingInto. Sent messages come from full, so equality covers every field
 * and not just defaults.
 */
package com.evnotia.server.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.Message;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each call kind reaches its own handler through the tracked stubs and MethodHandlers, its messages intact. */
class EvnoTiaServicesTest {
    /**
     * Shared by all handlers. With direct executors the handlers append on the calling thread, so
     * the order matches the order of sends.
     */
    private final List<Message> received = new ArrayList<>();
    private Server server;
    private ManagedChannel channel;

    /**
     * Delegates to TrackedMessagesTest.full with the builder of empty's type at depth 0, and casts
     * back because full returns a plain Message.
     */
    private static <T extends Message> T full(T empty, int oneofCase) {
        @SuppressWarnings("unchecked")
        T message = (T) TrackedMessagesTest.full(empty.newBuilderForType(), oneofCase, 0);
        return message;
    }

    /**
     * Fixed replies built once, so the client's results can be compared with them by equality.
     */
    private static final ExecuteQueryResponse QUERY_ANSWER = full(ExecuteQueryResponse.getDefaultInstance(), 0);
    private static final GetServerInfoResponse INFO = full(GetServerInfoResponse.getDefaultInstance(), 0);
    private static final InsertSummary SUMMARY = full(InsertSummary.getDefaultInstance(), 0);

    @BeforeEach
    void start() throws Exception {
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new EvnoTiaAdminServiceGrpc.EvnoTiaAdminServiceImplBase() {
                    @Override
                    public void getServerInfo(GetServerInfoRequest request, StreamObserver<GetServerInfoResponse> observer) {
                        received.add(request);
                        observer.onNext(INFO);
                        observer.onCompleted();
                    }
                })
                .addService(new EvnoTiaServiceGrpc.EvnoTiaServiceImplBase() {
                    @Override
                    public void executeQuery(ExecuteQueryRequest request, StreamObserver<ExecuteQueryResponse> observer) {
                        received.add(request);
                        observer.onNext(QUERY_ANSWER);
                        observer.onCompleted();
                    }

                    @Override
                    public void streamQuery(StreamQueryRequest request, StreamObserver<QueryResult> observer) {
                        received.add(request);
                        // Emits batchSize results whose running total counts up from 1. A batch
                        // size of 3 yields 1, 2, 3, and a batch size of 0 yields only the
                        // completion.
                        for (int i = 1; i <= request.getBatchSize(); i++) {
                            observer.onNext(QueryResult.newBuilder().setRunningTotalEmitted(i).build());
                        }
                        observer.onCompleted();
                    }

                    @Override
                    public StreamObserver<InsertChunk> insertStream(StreamObserver<InsertSummary> observer) {
                        // The returned observer records each chunk and sends nothing per chunk;
                        // the single summary goes out only when the client completes.
                        return collecting(() -> {
                            observer.onNext(SUMMARY);
                            observer.onCompleted();
                        }, null);
                    }

                    @Override
                    public StreamObserver<InsertRequest> insertBidirectional(StreamObserver<InsertResponse> observer) {
                        // Every incoming request gets one ack carrying the chunk sequence read
                        // from it, and the server completes when the client does.
                        return collecting(observer::onCompleted, request -> observer.onNext(InsertResponse.newBuilder()
                                .setBatchAck(BatchAck.newBuilder().setChunkSeq(request.getChunk().getChunkSeq())).build()));
                    }
                }).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    /**
     * Builds the server-side observer for the client-streaming calls. Each value goes to received
     * and then to each, if each is given, and completed runs when the client completes. completed
     * must not be null; each may be.
     */
    private <T extends Message> StreamObserver<T> collecting(Runnable completed, java.util.function.Consumer<T> each) {
        return new StreamObserver<>() {
            @Override
            public void onNext(T value) {
                received.add(value);
                if (each != null) {
                    each.accept(value);
                }
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {
                completed.run();
            }
        };
    }

    @AfterEach
    void stop() {
        // The channel is shut down before the server it talks to.
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void unaryCallsReachTheirHandlers() {
        ExecuteQueryRequest query = full(ExecuteQueryRequest.getDefaultInstance(), 0);
        GetServerInfoRequest infoRequest = full(GetServerInfoRequest.getDefaultInstance(), 0);
        // Both services answer on the same channel because they share one server.
        assertEquals(QUERY_ANSWER, EvnoTiaServiceGrpc.newBlockingStub(channel).executeQuery(query));
        assertEquals(INFO, EvnoTiaAdminServiceGrpc.newBlockingStub(channel).getServerInfo(infoRequest));
        // The blocking calls return only after their handlers ran, so received holds the two
        // requests in call order.
        assertEquals(List.of(query, infoRequest), received);
    }

    @Test
    void serverStreamingCallReachesItsHandler() {
        // A batch size of 3 drives the handler's loop to three results.
        StreamQueryRequest request = full(StreamQueryRequest.getDefaultInstance(), 0).toBuilder().setBatchSize(3).build();
        List<Long> totals = new ArrayList<>();
        EvnoTiaServiceGrpc.newBlockingStub(channel).streamQuery(request).forEachRemaining(r -> totals.add(r.getRunningTotalEmitted()));
        assertEquals(List.of(1L, 2L, 3L), totals);
        assertEquals(List.of(request), received);
    }

    @Test
    void clientStreamingCallReachesItsHandler() {
        List<InsertSummary> answers = new ArrayList<>();
        StreamObserver<InsertChunk> chunks = EvnoTiaServiceGrpc.newStub(channel).insertStream(collectingInto(answers));
        InsertChunk first = full(InsertChunk.getDefaultInstance(), 0);
        InsertChunk second = first.toBuilder().setChunkSeq(2).setLast(true).build();
        chunks.onNext(first);
        chunks.onNext(second);
        // The assertions follow without waiting, so they rely on the direct executors having run
        // the handler's completion before onCompleted returns.
        chunks.onCompleted();
        assertEquals(List.of(first, second), received);
        assertEquals(List.of(SUMMARY), answers);
    }

    @Test
    void bidirectionalCallReachesItsHandler() {
        List<InsertResponse> answers = new ArrayList<>();
        StreamObserver<InsertRequest> requests = EvnoTiaServiceGrpc.newStub(channel).insertBidirectional(collectingInto(answers));
        List<InsertRequest> sent = new ArrayList<>();
        // Oneof cases 0, 1 and 2 vary which oneof member full sets, and each send draws one ack.
        for (int oneofCase = 0; oneofCase < 3; oneofCase++) {
            sent.add(full(InsertRequest.getDefaultInstance(), oneofCase));
            requests.onNext(sent.get(oneofCase));
        }
        requests.onCompleted();
        assertEquals(sent, received);
        assertEquals(3, answers.size());
        // The middle ack must echo the chunk sequence of the middle request.
        assertEquals(sent.get(1).getChunk().getChunkSeq(), answers.get(1).getBatchAck().getChunkSeq());
    }

    private static <T> StreamObserver<T> collectingInto(List<T> answers) {
        return new StreamObserver<>() {
            @Override
            public void onNext(T value) {
                answers.add(value);
            }

            @Override
            public void onError(Throwable t) {
                // An error reply fails the test by throwing on the thread that delivered it.
                throw new AssertionError(t);
            }

            @Override
            public void onCompleted() {
            }
        };
    }
}
