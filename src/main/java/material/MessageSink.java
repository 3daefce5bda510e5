package material;

/** The analysis intro's snackbar message channel (app.messages.MessageSink) under the name its scaffold uses. */
public class MessageSink extends app.messages.MessageSink {
}
