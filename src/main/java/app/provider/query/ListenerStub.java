package app.provider.query;

/** Base of the billing service's listener binders. */
public class ListenerStub {}
