/*
 * One two-argument lambda class carrying five bodies chosen by classId: values 0 to 4 treat the
 * arguments as a composer and change flags and draw a screen, while any other value treats them as
 * a zip extra-field header id and length and reads an extended timestamp. The four untyped fields
 * hold different things per variant, so each case casts them to its own types, and the specialised
 * constructors fix the classId and place their arguments into matching slots. Checked exceptions
 * from the zip reader leave invoke unchanged through rethrowUnchecked.
 */
package app.screens;

import app.locationdialog.NavigateActionLambda;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.LayoutModifiers;
import app.liveview.LiveViewSession;
import app.liveview.RemoteConfig;
import app.navigation.NavController;
import app.net.Checks;
import app.net.ComposeHelpers;
import app.scan.ConfigViewModel;
import app.scan.LiveVideoViewModel;
import app.textfield.AppServices;
import column.Arrangement;
import column.Columns;
import com.garnolix.rocketnet.R;
import app.speedtest.ui.ComposableLambdaFactory;
import composition.ComposableLambda;
import kotlin.Unit;
import effects.FlowOps;
import app.flow.FlowContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.io.IOException;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.feedback.LiveVideoContent;
import material.KeyHashSetter;
import material.Scaffolds;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeHelpers;
import node.UiNodeCallbacks;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import okio.BufferedSource;
import state.StateKey;
import support.StringResources;
import tracking.ContactHelper;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import unnamed.ComposeUtilsKt;

public final class ScreenLambda extends Lambda implements Function2 {
   // Selects which body this lambda runs; 0-4 are composable contents, any other value parses a zip timestamp extra.
   public final int classId;
   /**
    * A navigation controller for classId 0, 2 and 3, a MutableState for 1 and 4, and the
    * BufferedSource that the zip reader reads from.
    */
   public final Object first;
   /**
    * The RemoteConfig for every composable variant; for the zip reader, the ref that receives the
    * access time.
    */
   public final Object third;
   /**
    * Session, state or view model depending on the screen variant; for the zip reader, the ref
    * that receives the modification time.
    */
   public final Object second;
   /**
    * View model or state depending on the screen variant; for the zip reader, the ref that
    * receives the creation time.
    */
   public final Object fourth;

   /**
    * Builds variant 1; the config is stored in third although it is the second argument.
    */
   public ScreenLambda(MutableState progressState, RemoteConfig remoteConfig, MutableState secondState, MutableState fourthState) {
      super(2);
      this.classId = 1;
      this.first = progressState;
      this.third = remoteConfig;
      this.second = secondState;
      this.fourth = fourthState;
   }

   /**
    * General form: arguments fill first to fourth in order and classId is taken as given, so any
    * value outside 0 to 4 selects the zip reader.
    */
   public ScreenLambda(Object first, Object second, Object third, Object fourth, int classId) {
      super(2);
      this.classId = classId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Builds variant 2 with arguments stored out of order: the navigation controller in first, the
    * config in third.
    */
   public ScreenLambda(RemoteConfig remoteConfig, MutableState positionState, NavController navController, MutableState imageState) {
      super(2);
      this.classId = 2;
      this.third = remoteConfig;
      this.second = positionState;
      this.first = navController;
      this.fourth = imageState;
   }

   /**
    * Builds variant 4, whose body is the default branch of content.
    */
   public ScreenLambda(RemoteConfig remoteConfig, MutableState positionState, LiveVideoViewModel viewModel, MutableState imageState) {
      super(2);
      this.classId = 4;
      this.third = remoteConfig;
      this.first = positionState;
      this.second = viewModel;
      this.fourth = imageState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      try {
         Unit unit = Unit.INSTANCE;
         // Screen variants need p1 to be a Composer and p2 a Number; the zip variant needs two
         // Numbers, taking p1 as an int header id and p2 as a long length.
         switch (this.classId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
               content((Composer) p1, ((Number) p2).intValue());
               return unit;
            default:
               readExtendedTimestamp(((Number) p1).intValue(), ((Number) p2).longValue());
               return unit;
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked never returns; the throw keyword only satisfies the compiler, and the
         // original exception, such as an IOException from the zip reader, propagates unwrapped.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Draws the screen for classId; value 4, and any other value reaching this public method
    * directly, runs the default branch.
    */
   public final void content(Composer composer, int changed) {
      // Sentinel compared with remembered values to detect that nothing has been remembered yet.
      StateKey empty = AppServices.stateKey;
      Alignment alignment = ContactHelper.horizontalAlignment;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Integer zero = 0;
      int variant = this.classId;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            // Each variant starts with the same check: flags masked with 0xb equal to 2 while the
            // composer is skipping ends the call without drawing.
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            NavController navController = (NavController) first;
            // FlowContent variant 4 fills one slot and LiveVideoContent variant 1, built from the
            // config, controller and fourth slot, another.
            Scaffolds.scaffold(null, ComposableLambdaFactory.composableLambda(composer, -1968355240, new FlowContent(navController, (LiveViewSession) second, 4)), null,
                  null, null, 0, 0L, 0L, null,
                  ComposableLambdaFactory.composableLambda(composer, 1119878115, new LiveVideoContent((RemoteConfig) third, navController, (ConfigViewModel) fourth, 1)), composer, 805306416, 509);
            // Back handler whose action is NavigateActionLambda variant 5 on the same controller.
            FlowOps.backHandler(false, new NavigateActionLambda(navController, 5), composer, 0, 1);
            return;
         }
         case 1:
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // The first state's value is read as a Number and converted to float for the progress
            // layout; a non-numeric value fails the cast.
            ComposeHelpers.progressLayout(((Number) ((MutableState) first).getValue()).floatValue(), null, false, null, null,
                  ComposableLambdaFactory.composableLambda(composer, -1411332185, new LiveVideoContent((RemoteConfig) third, (MutableState) second, (MutableState) fourth, 2)), composer, 196608,
                  30);
            return;
         case 2: {
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            RemoteConfig remoteConfig = (RemoteConfig) third;
            MutableState positionState = (MutableState) second;
            NavController navController = (NavController) first;
            State imageState = (MutableState) fourth;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens a column using the top arrangement and the shared horizontal alignment, then
            // emits its layout node, created on first insertion and reused on recomposition.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.top, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeFactory factory = UiNodeCallbacks.constructor;
            ComposableLambda materializer = LayoutModifiers.modifierMaterializerOf(modifier);
            // A node may only be emitted when the applier is an Applier; otherwise invalidApplier
            // is called and the body ends.
            if (!(composerImpl.applier instanceof Applier)) {
               ComposeHelpers.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }
            FlowOps.set(composerImpl, measurePolicy, UiNodeCallbacks.setMeasurePolicy);
            FlowOps.set(composerImpl, localMap, UiNodeCallbacks.setCompositionLocalMap);
            KeyHashSetter setKeyHash = UiNodeCallbacks.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs: a stored 5 against a current 7 triggers an update, 7 against 7 does not.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
               ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Applies the modifier materializer and opens the group keyed 2058660585, the same
            // steps the default branch performs by hand.
            NodeHelpers.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
            // Header whose action is NavigateActionLambda variant 15 on the controller.
            ComposeHelpers.appHeader(false, UnitProvider.INSTANCE, new NavigateActionLambda(navController, 15), 0.0F, 16.0F, composerImpl, 24630, 8);
            String imageUrl = (String) imageState.getValue();
            // Text comes from the remote config key "annotatedPhoto", with the annotated_photo
            // string resource passed as its default.
            String description = remoteConfig.getString("annotatedPhoto", StringResources.stringResource(R.string.annotated_photo, composerImpl));
            Modifier sizeModifier = SizeModifiers.fillMaxSize(modifier);
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(positionState);
            Object remembered = composerImpl.rememberedValue();
            // The positioning callback is kept across recompositions and replaced only when
            // positionState changed or nothing is remembered yet, so the image is not handed a new
            // callback on each pass.
            Object callback = stateChanged || remembered == empty ? NodeHelpers.rememberSetter(positionState, 26, composerImpl) : remembered;
            composerImpl.end(false);
            ComposableLambdaFactory.asyncImage(imageUrl, description, LayoutModifiers.onGloballyPositioned(sizeModifier, (Function1) callback), null, null, null, null, 0.0F,
                  null, 0, composerImpl, 0, 1016);
            ComposeUtilsKt.applyFlags(composerImpl, false, true, false, false);
            return;
         }
         case 3: {
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            NavController navController = (NavController) first;
            RemoteConfig remoteConfig = (RemoteConfig) third;
            // FlowContent variant 18, NavigationButtonsContent variant 0 and BodyContent variant
            // 1, built from the config and fourth state, fill three scaffold slots.
            Scaffolds.scaffold(null, ComposableLambdaFactory.composableLambda(composer, 242864213, new FlowContent(navController, (LiveViewSession) second, 18)),
                  ComposableLambdaFactory.composableLambda(composer, 1752886038, new NavigationButtonsContent(remoteConfig, navController, 0)), null, null, 0, 0L, 0L, null,
                  ComposableLambdaFactory.composableLambda(composer, 1513917280, new BodyContent(remoteConfig, (MutableState) fourth, 1)), composer, 805306800, 505);
            return;
         }
         default: {
            if ((changed & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            // Same column and image as case 2, but here first holds the position state, second the
            // view model, and a lifecycle observer replaces the header.
            RemoteConfig remoteConfig = (RemoteConfig) third;
            MutableState positionState = (MutableState) first;
            LiveVideoViewModel viewModel = (LiveVideoViewModel) second;
            State imageState = (MutableState) fourth;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.top, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            NodeFactory factory = UiNodeCallbacks.constructor;
            ComposableLambda materializer = LayoutModifiers.modifierMaterializerOf(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
               ComposeHelpers.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }
            FlowOps.set(composerImpl, measurePolicy, UiNodeCallbacks.setMeasurePolicy);
            FlowOps.set(composerImpl, localMap, UiNodeCallbacks.setCompositionLocalMap);
            KeyHashSetter setKeyHash = UiNodeCallbacks.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
               ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            // Registers LiveVideoObserver variant 0 for the view model through lifecycleEffect
            // inside the column.
            FlowOps.lifecycleEffect(new LiveVideoObserver(viewModel, 0), composerImpl, 0);
            String imageUrl = (String) imageState.getValue();
            String description = remoteConfig.getString("annotatedPhoto", StringResources.stringResource(R.string.annotated_photo, composerImpl));
            Modifier sizeModifier = SizeModifiers.fillMaxSize(modifier);
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(positionState);
            Object callback = composerImpl.rememberedValue();
            // Same remember rule as case 2, except a StateSetter variant 6 is built and stored
            // explicitly with updateRememberedValue.
            if (stateChanged || callback == empty) {
               callback = new StateSetter(positionState, 6);
               composerImpl.updateRememberedValue(callback);
            }
            composerImpl.end(false);
            ComposableLambdaFactory.asyncImage(imageUrl, description, LayoutModifiers.onGloballyPositioned(sizeModifier, (Function1) callback), null, null, null, null, 0.0F,
                  null, 0, composerImpl, 0, 1016);
            ComposeUtilsKt.applyFlags(composerImpl, false, true, false, false);
            return;
         }
      }
   }

   // Reads a zip "extended timestamp" extra field (header id 0x5455) into the captured time refs.
   private void readExtendedTimestamp(int headerId, long len) throws IOException {
      // Only header id 21589 (0x5455) is handled; any other id returns without reading from the
      // source.
      if (headerId == 21589) {
         // A length below 1 cannot hold even the flags byte.
         if (len < 1L) {
            throw new IOException("bad zip: extended timestamp extra too short");
         }

         // Masking with 0xff gives 0 to 255; bits 0, 1 and 2 announce modification, access and
         // creation times, and higher bits are ignored.
         int flags = ((BufferedSource)this.first).readByte() & 0xff;
         boolean hasModTime = (flags & 1) == 1;
         boolean hasAccTime = (flags & 2) == 2;
         boolean hasCreTime = (flags & 4) == 4;
         // Each announced time adds 4 bytes to the flags byte: flags 0x03 need 1 + 4 + 4 = 9, so a
         // length of 5 throws while 9 or more passes.
         long expectedLen = 1L;
         expectedLen = hasModTime ? expectedLen + 4L : expectedLen;
         expectedLen = hasAccTime ? expectedLen + 4L : expectedLen;
         expectedLen = hasCreTime ? expectedLen + 4L : expectedLen;
         if (len < expectedLen) {
            throw new IOException("bad zip: extended timestamp extra too short");
         }

         // Times are read as little-endian ints and multiplied by 1000L, which widens to long
         // first, so seconds become milliseconds without int overflow; bytes beyond the expected
         // length are not consumed here.
         if (hasModTime) {
            ((ObjectRef)this.second).element = ((BufferedSource)this.first).readIntLe() * 1000L;
         }

         if (hasAccTime) {
            ((ObjectRef)this.third).element = ((BufferedSource)this.first).readIntLe() * 1000L;
         }

         if (hasCreTime) {
            ((ObjectRef)this.fourth).element = ((BufferedSource)this.first).readIntLe() * 1000L;
         }
      }

   }

   /**
    * Throws any Throwable as if unchecked: the cast to the type variable is erased at runtime, so
    * checked exceptions pass through callers that declare none.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
