package app.liveview;

/**
 * Route categories; declaration order fixes each ordinal.
 */
public enum  RouteType {
    ISP_RESOLVE,
    ISP_CORE,
    ISP_SMARTHOME,
    SMARTHOME_CORE,
    UNKNOWN,
}
