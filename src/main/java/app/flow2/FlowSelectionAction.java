/*
 * Click action for one flow option row, where the index decides which flow name goes to the
 * selector. invoke always calls logFlowSelection. That method first calls r_2.m with the
 * enableGeolocation route template and then invokes selector with the name. FlowOptionsContent
 * creates these with indices 0 to 9, and several indices share a name.
 */
package app.flow2;

import app.navigation.d0_2;
import app.navigation.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import wb.j_2;

public final class FlowSelectionAction extends j_2 implements Function0{
    /**
     * Receives the flow name as a String, always after the r_2.m call.
     */
    public final Function1 selector;

    public final d0_2 logger;

    /**
     * Any value not listed in the switch falls to the default case and yields device_performance.
     */
    public final int index;

    public FlowSelectionAction(d0_2 logger, Function1 selector, int index){
        super(0);
        this.index=index;
        this.logger = logger;
        this.selector = selector;
    }

    // Opens the geolocation screen, then hands the chosen flow to the selector.
    public final void logFlowSelection(){
        // Indices 0 and 4 give streaming, 1 gives video_calls, and 2 and 5 give web_browsing.
        // Index 3 gives gaming, 6 and 8 give device_setup, and 7 and the default give
        // device_performance. Every case passes the same template, null and 6 to r_2.m, so only
        // the string differs.
        switch(this.index){
            case 0:
                r_2.m(logger,"enableGeolocation?calledFrom={calledFrom}?nextPage={nextPage}",null,6);
                this.selector.invoke("streaming");
                break;
            case 1:
                r_2.m(logger,"enableGeolocation?calledFrom={calledFrom}?nextPage={nextPage}",null,6);
                this.selector.invoke("video_calls");
                break;
            case 2:
                r_2.m(logger,"enableGeolocation?calledFrom={calledFrom}?nextPage={nextPage}",null,6);
                this.selector.invoke("web_browsing");
                break;
            case 3:
                r_2.m(logger,"enableGeolocation?calledFrom={calledFrom}?nextPage={nextPage}",null,6);
                this.selector.invoke("gaming");
                break;
            case 4:
                r_2.m(logger,"enableGeolocation?calledFrom={calledFrom}?nextPage={nextPage}",null,6);
                this.selector.invoke("streaming");
                break;
            case 5:
                r_2.m(logger,"enableGeolocation?calledFrom={calledFrom}?nextPage={nextPage}",null,6);
                this.selector.invoke("web_browsing");
                break;
            case 6:
                r_2.m(logger,"enableGeolocation?calledFrom={calledFrom}?nextPage={nextPage}",null,6);
                this.selector.invoke("device_setup");
                break;
            case 7:
                r_2.m(logger,"enableGeolocation?calledFrom={calledFrom}?nextPage={nextPage}",null,6);
                this.selector.invoke("device_performance");
                break;
            case 8:
                r_2.m(logger,"enableGeolocation?calledFrom={calledFrom}?nextPage={nextPage}",null,6);
                this.selector.invoke("device_setup");
                break;
            default:
                r_2.m(logger,"enableGeolocation?calledFrom={calledFrom}?nextPage={nextPage}",null,6);
                this.selector.invoke("device_performance");
        }
    }

    @Override
    public final Object invoke(){
        // All cases are identical and return Unit.INSTANCE, so the only branching on index happens
        // in logFlowSelection.
        switch(this.index){
            case 0:
                this.logFlowSelection();
                return Unit.INSTANCE;
            case 1:
                this.logFlowSelection();
                return Unit.INSTANCE;
            case 2:
                this.logFlowSelection();
                return Unit.INSTANCE;
            case 3:
                this.logFlowSelection();
                return Unit.INSTANCE;
            case 4:
                this.logFlowSelection();
                return Unit.INSTANCE;
            case 5:
                this.logFlowSelection();
                return Unit.INSTANCE;
            case 6:
                this.logFlowSelection();
                return Unit.INSTANCE;
            case 7:
                this.logFlowSelection();
                return Unit.INSTANCE;
            case 8:
                this.logFlowSelection();
                return Unit.INSTANCE;
            default:
                this.logFlowSelection();
                return Unit.INSTANCE;
        }
    }
}
