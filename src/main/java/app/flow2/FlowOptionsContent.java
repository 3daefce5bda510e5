/*
 * Renders one of three lists of flow choices as option rows, with switchIndex picking the list.
 * invoke casts its arguments and calls Content, which sets up a layout from the modifier and
 * alignment and then emits one FlowOptionRow per choice. Each row's label comes from
 * flowState.getString, given a key and the text of a string resource. Most rows carry a
 * FlowSelectionAction with a distinct index that later maps the tap to a flow name. The Wi-Fi
 * coverage row uses NavigateActionLambda instead, and the last row runs onOtherClick. The three
 * branches share the same setup and differ only in their rows.
 */
package app.flow2;

import app.contact.ContactHelper;
import app.liveview.RemoteConfig;
import app.locationdialog.NavigateActionLambda;
import app.net.ComposeHelpers;
import app.net.Logger2;
import app.ui.FlowOps;
import com.garnolix.rocketnet.R;
import d1.q0_2;
import f1.k1_2;
import f1.o_2;
import app.navigation.d0_2;
import k2.h0_2;
import kotlin.Unit;
import app.analysis.n2_2;
import unnamed.ComposeUtilsKt;
import v0.x_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import wb.j_2;

public final class FlowOptionsContent extends j_2 implements Function2{
    /**
     * Run by the final "other" row in every branch.
     */
    public final Function0 onOtherClick;

    public final Function1 onSelect;

    public final n2_2 modifier;

    public final d0_2 logger;

    public final RemoteConfig flowState;

    /**
     * Only three bits of this reach the "other" row, chosen by the shift in each branch of
     * Content.
     */
    public final int flags;

    /**
     * Picks the branch in both invoke and Content: 0, 1, or any other value for the third list.
     */
    public final int switchIndex;

    public FlowOptionsContent(n2_2 modifier, RemoteConfig flowState, Function0 onOtherClick, int flags, d0_2 logger, Function1 onSelect, int switchIndex){
        super(2);
        this.switchIndex=switchIndex;
        this.modifier=modifier;
        this.flowState=flowState;
        this.onOtherClick=onOtherClick;
        this.flags=flags;
        this.logger=logger;
        this.onSelect=onSelect;
    }

    /**
     * Every case does the same thing; the list is chosen inside Content. changed must be a Number,
     * or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer2, Object changed){
        switch(this.switchIndex){
            case 0:
                this.Content((f1.k_2)composer2,((Number)changed).intValue());
                return Unit.INSTANCE;
            case 1:
                this.Content((f1.k_2)composer2,((Number)changed).intValue());
                return Unit.INSTANCE;
            default:
                this.Content((f1.k_2)composer2,((Number)changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(f1.k_2 composer2, int changed){
        Integer zero=0;
        r1.d_2 alignment=ContactHelper.columnAlignment;
        r1.j_2 baseModifier=r1.j_2.b;
        switch(this.switchIndex){
            case 0:
            {
                // The mask 11 covers bits 0, 1 and 3, so the test holds only when bit 1 is set and
                // bits 0 and 3 are clear, e.g. for changed 2 or 6. Only then, and only if
                // composer.A() is true, the branch calls composer.O() and returns without emitting
                // any rows.
                if((changed&11)==2){
                    o_2 composer=(o_2)composer2;
                    if(composer.A()){
                        composer.O();
                        return;
                    }
                }

                r1.m_2 scrollModifier=androidx.compose.foundation.a_2.k(baseModifier,this.modifier);

                o_2 composer=(o_2)composer2;

                composer.U(-483455358);

                h0_2 measurePolicy=x_2.a(v0.j_2.c,alignment,composer);

                composer.U(-1323940314);

                int keyHash=composer.P;

                k1_2 localMap=composer.p();

                m2.n_2 nodeFactory=m2.h_2.b;

                n1.d_2 content=androidx.compose.ui.layout.a_2.l(scrollModifier);

                // When composer.a is not an f1.d_2, the problem is reported and throw null raises
                // a NullPointerException, so no row is emitted.
                if(!(composer.a instanceof f1.d_2)){
                    Logger2.reportInvalidApplier();
                    throw null;
                }

                composer.X();

                // The flag composer.O chooses between o(nodeFactory) and i0(), and the same flag
                // forces the keyHash write below.
                if(composer.O){
                    composer.o(nodeFactory);
                }else{
                    composer.i0();
                }

                FlowOps.setNodeValue(composer,measurePolicy,m2.h_2.f);

                FlowOps.setNodeValue(composer,localMap,m2.h_2.e);

                q0_2 setKeyHash=m2.h_2.i;

                // keyHash is written when composer.O is set or when composer.J() differs from it
                // under equalsNullable, so an unchanged value is not written again.
                if(composer.O||!ComposeHelpers.equalsNullable(composer.J(),keyHash))
                    ComposeUtilsKt.updateNode(keyHash,composer,keyHash,setKeyHash);

                m2.c_2.p(composer,content,composer,zero,2058660585);

                // FlowSelectionAction maps indices 0 to 3 to streaming, video_calls, web_browsing
                // and gaming.
                FlowOps.FlowOptionRow(flowState.getString("FlowStreaming",gc.y_2.s0(R.string.flow_watching_videos,composer)),R.drawable.monitorplay,null,new FlowSelectionAction(logger,onSelect,0),composer,0,4);

                FlowOps.FlowOptionRow(flowState.getString("videoCalls",gc.y_2.s0(R.string.flow_video_calls,composer)),R.drawable.videocamera,null,new FlowSelectionAction(logger,onSelect,1),composer,0,4);

                FlowOps.FlowOptionRow(flowState.getString("FlowWebBrowsing",gc.y_2.s0(R.string.flow_web_browsing,composer)),R.drawable.webbrowsing,null,new FlowSelectionAction(logger,onSelect,2),composer,0,4);

                FlowOps.FlowOptionRow(flowState.getString("FlowGaming",gc.y_2.s0(R.string.flow_gaming,composer)),R.drawable.gamecontroller,null,new FlowSelectionAction(logger,onSelect,3),composer,0,4);

                // The Wi-Fi coverage row skips FlowSelectionAction. NavigateActionLambda gets
                // argument 1 here, and 2 and 3 in the other branches.
                FlowOps.FlowOptionRow(flowState.getString("FlowWifiCoverage",gc.y_2.s0(R.string.flow_wifi_coverage,composer)),R.drawable.wifihigh,null,new NavigateActionLambda(logger,1),composer,0,4);

                // 7168 keeps bits 10 to 12, and the shift by 9 moves flags bits 1 to 3 there. For
                // example, flags 6 gives 3072, while bit 0 and bits above 3 are dropped.
                FlowOps.FlowOptionRow(flowState.getString("FlowOther",gc.y_2.s0(R.string.flow_other,composer)),R.drawable.dotsthreecircle,null,onOtherClick,composer,flags<<9&7168,4);

                ComposeUtilsKt.applyFlags(composer,false,true,false,false);

                return;
            }
            case 1:
            {
                if((changed&11)==2){
                    o_2 composer=(o_2)composer2;
                    if(composer.A()){
                        composer.O();
                        return;
                    }
                }

                r1.m_2 scrollModifier=androidx.compose.foundation.a_2.k(baseModifier,this.modifier);

                o_2 composer=(o_2)composer2;

                composer.U(-483455358);

                h0_2 measurePolicy=x_2.a(v0.j_2.c,alignment,composer);

                composer.U(-1323940314);

                int keyHash=composer.P;

                k1_2 localMap=composer.p();

                m2.n_2 nodeFactory=m2.h_2.b;

                n1.d_2 content=androidx.compose.ui.layout.a_2.l(scrollModifier);

                if(!(composer.a instanceof f1.d_2)){
                    Logger2.reportInvalidApplier();
                    throw null;
                }

                composer.X();

                if(composer.O){
                    composer.o(nodeFactory);
                }else{
                    composer.i0();
                }

                FlowOps.setNodeValue(composer,measurePolicy,m2.h_2.f);

                FlowOps.setNodeValue(composer,localMap,m2.h_2.e);

                q0_2 setKeyHash=m2.h_2.i;

                if(composer.O||!ComposeHelpers.equalsNullable(composer.J(),keyHash))
                    ComposeUtilsKt.updateNode(keyHash,composer,keyHash,setKeyHash);

                m2.c_2.p(composer,content,composer,zero,2058660585);

                // Indices 4 to 7 map to streaming, web_browsing, device_setup and
                // device_performance. The performance label is read under the FlowPoorConnectivity
                // key.
                FlowOps.FlowOptionRow(flowState.getString("FlowStreaming",gc.y_2.s0(R.string.flow_watching_videos,composer)),R.drawable.monitorplay,null,new FlowSelectionAction(logger,onSelect,4),composer,0,4);

                FlowOps.FlowOptionRow(flowState.getString("FlowWebBrowsing",gc.y_2.s0(R.string.flow_web_browsing,composer)),R.drawable.webbrowsing,null,new FlowSelectionAction(logger,onSelect,5),composer,0,4);

                FlowOps.FlowOptionRow(flowState.getString("FlowDeviceSetup",gc.y_2.s0(R.string.flow_device_setup,composer)),R.drawable.devices,null,new FlowSelectionAction(logger,onSelect,6),composer,0,4);

                FlowOps.FlowOptionRow(flowState.getString("FlowPoorConnectivity",gc.y_2.s0(R.string.flow_device_performance,composer)),R.drawable.performance,null,new FlowSelectionAction(logger,onSelect,7),composer,0,4);

                FlowOps.FlowOptionRow(flowState.getString("FlowWifiCoverage",gc.y_2.s0(R.string.flow_wifi_coverage,composer)),R.drawable.wifihigh,null,new NavigateActionLambda(logger,2),composer,0,4);

                // The shift here is 6, so flags bits 4 to 6 land in bits 10 to 12; for example,
                // flags 112 gives 7168.
                FlowOps.FlowOptionRow(flowState.getString("FlowOther",gc.y_2.s0(R.string.flow_other,composer)),R.drawable.dotsthreecircle,null,onOtherClick,composer,flags<<6&7168,4);

                ComposeUtilsKt.applyFlags(composer,false,true,false,false);

                return;
            }
            default:
            {
                if((changed&11)==2){
                    o_2 composer=(o_2)composer2;
                    if(composer.A()){
                        composer.O();
                        return;
                    }
                }

                r1.m_2 scrollModifier=androidx.compose.foundation.a_2.k(baseModifier,this.modifier);

                o_2 composer=(o_2)composer2;

                composer.U(-483455358);

                h0_2 measurePolicy=x_2.a(v0.j_2.c,alignment,composer);

                composer.U(-1323940314);

                int keyHash=composer.P;

                k1_2 localMap=composer.p();

                m2.n_2 nodeFactory=m2.h_2.b;

                n1.d_2 content=androidx.compose.ui.layout.a_2.l(scrollModifier);

                if(!(composer.a instanceof f1.d_2)){
                    Logger2.reportInvalidApplier();
                    throw null;
                }

                composer.X();

                if(composer.O){
                    composer.o(nodeFactory);
                }else{
                    composer.i0();
                }

                FlowOps.setNodeValue(composer,measurePolicy,m2.h_2.f);

                FlowOps.setNodeValue(composer,localMap,m2.h_2.e);

                q0_2 setKeyHash=m2.h_2.i;

                if(composer.O||!ComposeHelpers.equalsNullable(composer.J(),keyHash))
                    ComposeUtilsKt.updateNode(keyHash,composer,keyHash,setKeyHash);

                m2.c_2.p(composer,content,composer,zero,2058660585);

                // Indices 8 and 9 map to device_setup and device_performance; index 9 reaches that
                // name through FlowSelectionAction's default case.
                FlowOps.FlowOptionRow(flowState.getString("FlowDeviceSetup",gc.y_2.s0(R.string.flow_device_setup,composer)),R.drawable.devices,null,new FlowSelectionAction(logger,onSelect,8),composer,0,4);

                FlowOps.FlowOptionRow(flowState.getString("FlowPoorConnectivity",gc.y_2.s0(R.string.flow_device_performance,composer)),R.drawable.performance,null,new FlowSelectionAction(logger,onSelect,9),composer,0,4);

                // Same key and label as the other Wi-Fi rows, but with the wifix icon and
                // NavigateActionLambda argument 3.
                FlowOps.FlowOptionRow(flowState.getString("FlowWifiCoverage",gc.y_2.s0(R.string.flow_wifi_coverage,composer)),R.drawable.wifix,null,new NavigateActionLambda(logger,3),composer,0,4);

                FlowOps.FlowOptionRow(flowState.getString("FlowOther",gc.y_2.s0(R.string.flow_other,composer)),R.drawable.dotsthreecircle,null,onOtherClick,composer,flags<<6&7168,4);

                ComposeUtilsKt.applyFlags(composer,false,true,false,false);

                return;
            }
        }
    }
}
