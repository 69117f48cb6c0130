package app.provider.query;

/** Base of the billing service's callback binders. */
public class CallbackStub {}
