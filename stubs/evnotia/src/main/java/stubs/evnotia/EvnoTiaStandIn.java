/*
 * Stand-in for the database server behind EvnoTiaService and EvnoTiaAdminService (a server that is not
 * rebuilt): databases, users, records and transactions live in memory. It parses no query language: queries
 * and commands answer with the stored records of their database.
 */
package stubs.evnotia;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import com.evnotia.server.grpc.*;
import com.google.protobuf.Timestamp;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

public class EvnoTiaStandIn {
    private final Map<String, Map<String, GrpcRecord>> databases = new TreeMap<>();
    private final Map<String, String> databaseTypes = new ConcurrentHashMap<>();
    private final Map<String, String> users = new ConcurrentHashMap<>();
    private final Set<String> transactions = ConcurrentHashMap.newKeySet(); // ids begun, not yet ended
    private final AtomicLong positions = new AtomicLong();
    private final long startTime = System.currentTimeMillis();
    private int port;

    /** Starts both services on localhost; port 0 takes a free one. */
    public static Server start(int port) throws java.io.IOException {
        EvnoTiaStandIn store = new EvnoTiaStandIn();
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
                .addService(store.new Admin()).addService(store.new Data()).build().start();
        store.port = server.getPort();
        return server;
    }

    private synchronized Map<String, GrpcRecord> database(String name) {
        Map<String, GrpcRecord> records = databases.get(name);
        if (records == null) {
            throw Status.NOT_FOUND.withDescription("database " + name + " does not exist").asRuntimeException();
        }
        return records;
    }

    private synchronized List<GrpcRecord> records(String database) {
        return new ArrayList<>(database(database).values());
    }

    /** Stores a record under a new RID and returns it as stored. */
    private synchronized GrpcRecord store(String database, String type, GrpcRecord record) {
        GrpcRecord stored = record.toBuilder().setRid("#1:" + positions.getAndIncrement())
                .setType(type.isEmpty() ? record.getType() : type).build();
        database(database).put(stored.getRid(), stored);
        return stored;
    }

    private static <T> void answer(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    private static Timestamp now() {
        long millis = System.currentTimeMillis();
        return Timestamp.newBuilder().setSeconds(millis / 1000).setNanos((int) (millis % 1000) * 1_000_000).build();
    }

    class Admin extends EvnoTiaAdminServiceGrpc.EvnoTiaAdminServiceImplBase {
        @Override
        public void ping(PingRequest request, StreamObserver<PingResponse> observer) {
            answer(observer, PingResponse.newBuilder().setOk(true).setServerTimeMs(System.currentTimeMillis()).build());
        }

        @Override
        public void getServerInfo(GetServerInfoRequest request, StreamObserver<GetServerInfoResponse> observer) {
            synchronized (EvnoTiaStandIn.this) {
                answer(observer, GetServerInfoResponse.newBuilder().setVersion("stand-in").setEdition("in-memory")
                        .setStartTimeMs(startTime).setUptimeMs(System.currentTimeMillis() - startTime)
                        .setGrpcPort(port).setDatabasesCount(databases.size()).putFeatures("transactions", "true").build());
            }
        }

        @Override
        public void listDatabases(ListDatabasesRequest request, StreamObserver<ListDatabasesResponse> observer) {
            synchronized (EvnoTiaStandIn.this) {
                answer(observer, ListDatabasesResponse.newBuilder().addAllDatabases(databases.keySet()).build());
            }
        }

        @Override
        public void existsDatabase(ExistsDatabaseRequest request, StreamObserver<ExistsDatabaseResponse> observer) {
            synchronized (EvnoTiaStandIn.this) {
                answer(observer, ExistsDatabaseResponse.newBuilder().setExists(databases.containsKey(request.getName())).build());
            }
        }

        @Override
        public void createDatabase(CreateDatabaseRequest request, StreamObserver<CreateDatabaseResponse> observer) {
            synchronized (EvnoTiaStandIn.this) {
                if (databases.putIfAbsent(request.getName(), new LinkedHashMap<>()) != null) {
                    observer.onError(Status.ALREADY_EXISTS.withDescription("database " + request.getName() + " exists").asRuntimeException());
                    return;
                }
                databaseTypes.put(request.getName(), request.getType());
            }
            answer(observer, CreateDatabaseResponse.getDefaultInstance());
        }

        @Override
        public void dropDatabase(DropDatabaseRequest request, StreamObserver<DropDatabaseResponse> observer) {
            synchronized (EvnoTiaStandIn.this) {
                database(request.getName());
                databases.remove(request.getName());
                databaseTypes.remove(request.getName());
            }
            answer(observer, DropDatabaseResponse.getDefaultInstance());
        }

        @Override
        public void getDatabaseInfo(GetDatabaseInfoRequest request, StreamObserver<GetDatabaseInfoResponse> observer) {
            List<GrpcRecord> records = records(request.getName());
            answer(observer, GetDatabaseInfoResponse.newBuilder().setDatabase(request.getName())
                    .setType(databaseTypes.get(request.getName())).setRecords(records.size())
                    .setClasses((int) records.stream().map(GrpcRecord::getType).distinct().count()).build());
        }

        @Override
        public void createUser(CreateUserRequest request, StreamObserver<CreateUserResponse> observer) {
            boolean created = users.putIfAbsent(request.getUser(), request.getRole()) == null;
            answer(observer, CreateUserResponse.newBuilder().setSuccess(created)
                    .setMessage(created ? "user " + request.getUser() + " created" : "user " + request.getUser() + " exists").build());
        }

        @Override
        public void deleteUser(DeleteUserRequest request, StreamObserver<DeleteUserResponse> observer) {
            boolean deleted = users.remove(request.getUser()) != null;
            answer(observer, DeleteUserResponse.newBuilder().setSuccess(deleted)
                    .setMessage(deleted ? "user " + request.getUser() + " deleted" : "no user " + request.getUser()).build());
        }
    }

    class Data extends EvnoTiaServiceGrpc.EvnoTiaServiceImplBase {
        @Override
        public void streamQuery(StreamQueryRequest request, StreamObserver<QueryResult> observer) {
            List<GrpcRecord> records = records(request.getDatabase());
            int size = request.getBatchSize() > 0 ? request.getBatchSize() : 100;
            int from = 0;
            do {
                List<GrpcRecord> batch = records.subList(from, Math.min(from + size, records.size()));
                from += batch.size();
                observer.onNext(QueryResult.newBuilder().addAllRecords(batch).setTotalRecordsInBatch(batch.size())
                        .setRunningTotalEmitted(from).setIsLastBatch(from == records.size()).build());
            } while (from < records.size());
            observer.onCompleted();
        }

        @Override
        public void executeCommand(ExecuteCommandRequest request, StreamObserver<ExecuteCommandResponse> observer) {
            long start = System.currentTimeMillis();
            List<GrpcRecord> records = records(request.getDatabase());
            ExecuteCommandResponse.Builder response = ExecuteCommandResponse.newBuilder().setSuccess(true)
                    .setMessage("command answered from the stored records").setAffectedRecords(records.size());
            if (request.getReturnRows()) {
                response.addAllRecords(request.getMaxRows() > 0 && request.getMaxRows() < records.size()
                        ? records.subList(0, request.getMaxRows()) : records);
            }
            answer(observer, response.setExecutionTimeMs(System.currentTimeMillis() - start).build());
        }

        @Override
        public void executeQuery(ExecuteQueryRequest request, StreamObserver<ExecuteQueryResponse> observer) {
            long start = System.currentTimeMillis();
            List<GrpcRecord> records = records(request.getDatabase());
            if (request.getLimit() > 0 && request.getLimit() < records.size()) {
                records = records.subList(0, request.getLimit());
            }
            answer(observer, ExecuteQueryResponse.newBuilder().addResults(QueryResult.newBuilder().addAllRecords(records)
                    .setTotalRecordsInBatch(records.size()).setRunningTotalEmitted(records.size()).setIsLastBatch(true))
                    .setExecutionTimeMs(System.currentTimeMillis() - start).setQueryPlan("scan of all stored records").build());
        }

        @Override
        public void createRecord(CreateRecordRequest request, StreamObserver<CreateRecordResponse> observer) {
            answer(observer, CreateRecordResponse.newBuilder()
                    .setRid(store(request.getDatabase(), request.getType(), request.getRecord()).getRid()).build());
        }

        @Override
        public void updateRecord(UpdateRecordRequest request, StreamObserver<UpdateRecordResponse> observer) {
            boolean updated;
            synchronized (EvnoTiaStandIn.this) {
                Map<String, GrpcRecord> records = database(request.getDatabase());
                GrpcRecord old = records.get(request.getRid());
                updated = old != null;
                if (updated) {
                    GrpcRecord.Builder record = old.toBuilder();
                    if (request.hasRecord()) {
                        record.clearProperties().putAllProperties(request.getRecord().getPropertiesMap());
                    } else {
                        record.putAllProperties(request.getPartial().getPropertiesMap());
                    }
                    records.put(request.getRid(), record.build());
                }
            }
            answer(observer, UpdateRecordResponse.newBuilder().setSuccess(updated).setUpdated(updated).build());
        }

        @Override
        public void lookupByRid(LookupByRidRequest request, StreamObserver<LookupByRidResponse> observer) {
            GrpcRecord record;
            synchronized (EvnoTiaStandIn.this) {
                record = database(request.getDatabase()).get(request.getRid());
            }
            LookupByRidResponse.Builder response = LookupByRidResponse.newBuilder().setFound(record != null);
            answer(observer, (record != null ? response.setRecord(record) : response).build());
        }

        @Override
        public void deleteRecord(DeleteRecordRequest request, StreamObserver<DeleteRecordResponse> observer) {
            boolean deleted;
            synchronized (EvnoTiaStandIn.this) {
                deleted = database(request.getDatabase()).remove(request.getRid()) != null;
            }
            answer(observer, DeleteRecordResponse.newBuilder().setSuccess(true).setDeleted(deleted)
                    .setMessage(deleted ? "deleted " + request.getRid() : "no record " + request.getRid()).build());
        }

        @Override
        public void bulkInsert(BulkInsertRequest request, StreamObserver<InsertSummary> observer) {
            Timestamp started = now();
            long start = System.currentTimeMillis();
            request.getRowsList().forEach(row -> store(request.getDatabase(), request.getOptions().getTargetClass(), row));
            answer(observer, InsertSummary.newBuilder().setReceived(request.getRowsCount()).setInserted(request.getRowsCount())
                    .setStartedAt(started).setFinishedAt(now()).setExecutionTimeMs(System.currentTimeMillis() - start).build());
        }

        @Override
        public StreamObserver<InsertChunk> insertStream(StreamObserver<InsertSummary> observer) {
            long start = System.currentTimeMillis();
            InsertSummary.Builder summary = InsertSummary.newBuilder().setStartedAt(now());
            return new StreamObserver<>() {
                @Override
                public void onNext(InsertChunk chunk) {
                    chunk.getRowsList().forEach(row -> store(chunk.getDatabase(), chunk.getOptions().getTargetClass(), row));
                    summary.setReceived(summary.getReceived() + chunk.getRowsCount()).setInserted(summary.getInserted() + chunk.getRowsCount());
                }

                @Override
                public void onError(Throwable t) {
                }

                @Override
                public void onCompleted() {
                    answer(observer, summary.setFinishedAt(now()).setExecutionTimeMs(System.currentTimeMillis() - start).build());
                }
            };
        }

        @Override
        public StreamObserver<InsertRequest> insertBidirectional(StreamObserver<InsertResponse> observer) {
            InsertSummary.Builder summary = InsertSummary.newBuilder().setStartedAt(now());
            Start[] session = {Start.getDefaultInstance()};
            return new StreamObserver<>() {
                @Override
                public void onNext(InsertRequest request) {
                    switch (request.getMsgCase()) {
                        case START:
                            session[0] = request.getStart().getSessionId().isEmpty()
                                    ? request.getStart().toBuilder().setSessionId(UUID.randomUUID().toString()).build() : request.getStart();
                            observer.onNext(InsertResponse.newBuilder().setStarted(Started.newBuilder().setSessionId(session[0].getSessionId())).build());
                            break;
                        case CHUNK:
                            InsertChunk chunk = request.getChunk();
                            String database = chunk.getDatabase().isEmpty() ? session[0].getDatabase() : chunk.getDatabase();
                            String type = chunk.hasOptions() ? chunk.getOptions().getTargetClass() : session[0].getOptions().getTargetClass();
                            chunk.getRowsList().forEach(row -> store(database, type, row));
                            summary.setReceived(summary.getReceived() + chunk.getRowsCount()).setInserted(summary.getInserted() + chunk.getRowsCount());
                            observer.onNext(InsertResponse.newBuilder().setBatchAck(BatchAck.newBuilder().setSessionId(session[0].getSessionId())
                                    .setChunkSeq(chunk.getChunkSeq()).setInserted(chunk.getRowsCount())).build());
                            break;
                        case COMMIT:
                            observer.onNext(InsertResponse.newBuilder().setCommitted(Committed.newBuilder()
                                    .setSummary(summary.setFinishedAt(now()))).build());
                            break;
                        default:
                            observer.onNext(InsertResponse.newBuilder().setError(InsertError.newBuilder()
                                    .setCode("EMPTY").setMessage("request carries no message")).build());
                    }
                }

                @Override
                public void onError(Throwable t) {
                }

                @Override
                public void onCompleted() {
                    observer.onCompleted();
                }
            };
        }

        @Override
        public void beginTransaction(BeginTransactionRequest request, StreamObserver<BeginTransactionResponse> observer) {
            database(request.getDatabase());
            String id = UUID.randomUUID().toString();
            transactions.add(id);
            answer(observer, BeginTransactionResponse.newBuilder().setTransactionId(id).setTimestamp(System.currentTimeMillis()).build());
        }

        @Override
        public void commitTransaction(CommitTransactionRequest request, StreamObserver<CommitTransactionResponse> observer) {
            boolean known = transactions.remove(request.getTransaction().getTransactionId());
            answer(observer, CommitTransactionResponse.newBuilder().setSuccess(known).setCommitted(known)
                    .setMessage(known ? "committed" : "no such transaction").setTimestamp(System.currentTimeMillis()).build());
        }

        @Override
        public void rollbackTransaction(RollbackTransactionRequest request, StreamObserver<RollbackTransactionResponse> observer) {
            // Removing the id is all a rollback does here. Records written while it was open were
            // already stored by the record and insert calls, which read no transaction id, so
            // nothing is undone, unlike a rollback on a database server.
            boolean known = transactions.remove(request.getTransaction().getTransactionId());
            answer(observer, RollbackTransactionResponse.newBuilder().setSuccess(known).setRolledBack(known)
                    .setMessage(known ? "rolled back" : "no such transaction").build());
        }
    }
}
