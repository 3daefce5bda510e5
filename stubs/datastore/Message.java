// Stand-in for the DataStore actor's message type under the name datastore.Message.
package datastore;

public abstract class Message {
}
