package connection;

/** An open connection to the IM server, as handed to {@code IConnectListener.onSuccess}. */
public interface ImConnection {
}
