package app.liveview;

/**
 * The survey's phone number model under the name app.ui3.ConditionalContent and LambdaContent give
 * it; PhoneNumberValidator is the class.
 */
public interface ItemModel {
}
