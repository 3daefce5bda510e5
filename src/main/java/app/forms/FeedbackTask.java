/*
 * Bundles one of three deferred actions into a single Function0, chosen by the integer type and
 * run when invoke is called. The six Object fields are untyped slots whose meaning depends on that
 * type: for 0 they update a FormState, for 1 they carry what is needed to send feedback, and for
 * any other value they feed a CheckEntryCoroutine launched in a scope. Type 1 lexes the feedback
 * text and rebuilds it through a policy-driven balancer into a StringBuilder. It then sends the
 * result through the api held by the view model's core, shows a toast, navigates and updates a
 * state.
 */
package app.forms;

import app.remote.FeedbackCallback;
import app.remote.UsernameGenerator;

import app.scan.AnalysisSetupViewModel;
import app.scan.TranslationViewModel;

import app.screens.CheckEntryCoroutine;

import app.liveview.ConfigLoader;

import app.net.x2_2;

import android.content.Context;
import android.widget.Toast;

import com.garnolix.androidsdk.GarnoLixApi;

import ed.b1;
import ed.c0_2;
import ed.k0_2;
import ed.l0_2;
import ed.o0_2;
import ed.q_2;
import ed.t_2;
import ed.u_2;
import ed.v0_2;

import f1.z0_2;

import app.navigation.d0_2;
import app.navigation.r_2;

import kotlinx.coroutines.CoroutineScope;

import io.sentry.n2_2;

import java.io.Closeable;
import java.text.Normalizer;
import java.util.LinkedList;

import app.network2.b0_2;

import z.m0_2;

import kotlin.jvm.functions.Function0;
import wb.j_2;

public final class FeedbackTask extends j_2 implements Function0 {
  /**
   * Selects the branch in run: 0 updates a FormState, 1 sends feedback, and every other value
   * launches the entry-check coroutine.
   */
  public final int type;

  /**
   * For type 0 the slots hold, in order, the FormState, ValueMapper, Validator, name String, new
   * value and Object[] args. For the default branch they hold the scope, TranslationViewModel,
   * Context, d0_2 navigator and two z0_2 states.
   */
  public FeedbackTask(
    final Object viewModel,
    final Object context,
    final Object navController,
    final Object feedbackStr,
    final Object feedbackNeededState,
    final Object shouldShowMoreFeedback,
    final int type
  ) {
    super(0);
    this.type = type;
    this.viewModel = viewModel;
    this.context = context;
    this.navController = navController;
    this.feedbackStr = feedbackStr;
    this.feedbackNeededState = feedbackNeededState;
    this.shouldShowMoreFeedback = shouldShowMoreFeedback;
  }

  /**
   * Fixes type 1. Note that feedbackStr is only the toast message; the text actually sent is read
   * later from feedbackNeededState.
   */
  public FeedbackTask(
    final AnalysisSetupViewModel viewModel,
    final Context context,
    final String feedbackStr,
    final d0_2 navController,
    final z0_2 feedbackNeededState,
    final z0_2 shouldShowMoreFeedback
  ) {
    super(0);
    this.type = 1;
    this.viewModel = viewModel;
    this.context = context;
    this.feedbackStr = feedbackStr;
    this.navController = navController;
    this.feedbackNeededState = feedbackNeededState;
    this.shouldShowMoreFeedback = shouldShowMoreFeedback;
  }

  public final Object viewModel;
  public final Object context;
  public final Object navController;
  public final Object feedbackStr;
  public final Object feedbackNeededState;
  public final Object shouldShowMoreFeedback;


  /**
   * Performs the selected action synchronously and returns Unit, so callers get no result value.
   */
  @Override
  public final Object invoke() {
    run();
    return kotlin.Unit.INSTANCE;
  }

  public final void run() {
    int type = this.type;
    Object shouldShowMoreFeedback = this.shouldShowMoreFeedback;
    Object feedbackNeededState = this.feedbackNeededState;
    Object feedbackStr = this.feedbackStr;
    Object navController = this.navController;
    Object context = this.context;
    Object viewModel = this.viewModel;
    switch (type) {
      case 0:
        {
          FormState formState = (FormState) viewModel;
          ValueMapper valueGetter = (ValueMapper) context;
          Validator validator = (Validator) navController;
          String name = (String) feedbackStr;
          Object value = feedbackNeededState;
          Object[] args = (Object[]) shouldShowMoreFeedback;
          boolean shouldReset = false;

          // Changing the validator or the name marks the state for reset; mapper, value and args
          // below are overwritten on every call without causing one.
          if (formState.validator != validator) {
            formState.validator = validator;
            shouldReset = true;
          }
          if (!x2_2.O(formState.name, name)) {
            formState.name = name;
            shouldReset = true;
          }
          formState.mapper = valueGetter;
          formState.value = value;
          formState.args = args;

          {
            // A reset only happens while a job exists: with no job, a changed validator or name is
            // stored but reset is not called.
            CancellableJob job = formState.job;
            if (job != null && shouldReset) {
              ((JobHandle) job).cancel();
              formState.job = null;
              formState.reset();
            }
          }
          return;
        }

      case 1:
        {
          AnalysisSetupViewModel setupViewModel = (AnalysisSetupViewModel) viewModel;
          // The text to send is the current value of this state, read once here, so later changes
          // to the state do not affect this run.
          String feedback = (String) ((z0_2) feedbackNeededState).getValue();
          Context appContext = (Context) context;
          ConfigLoader sanitizer = setupViewModel.resultStore;
          pc.b_2 changeListener = new pc.b_2();
          // NFC composes sequences such as 'e' plus a combining acute accent into the single code
          // point é, so the lexer and the capacity hint below work on the composed form.
          String normalized = Normalizer.normalize(feedback, Normalizer.Form.NFC);
          v0_2 policy = sanitizer.config;

          // Pick an output channel for the sanitized markup
          StringBuilder output = new StringBuilder(normalized.length());
          boolean closeable = (Object) output instanceof Closeable;
          l0_2 outputChannel;
          if (closeable) {
            outputChannel = new k0_2(output);
          } else {
            // e_2 is used only when this static Class reference is set and accepts the builder;
            // otherwise output goes through a plain l0_2.
            Class flushableType = ed.e_2.i0;
            boolean flushable = flushableType != null && flushableType.isInstance(output);
            outputChannel = flushable ? new ed.e_2(output) : new l0_2(output);
          }
          u_2 renderer = new u_2(outputChannel);
          t_2 receiver = new t_2(renderer, changeListener, appContext);
          receiver.X = new ed.m_2(renderer, policy.X, policy.Y);
          b1 balancer = new b1(receiver);
          // Rejects a balancer whose Z.c already exceeds 256 before Y is set to that same 256.
          if (balancer.Z.c > 256) {
            throw new IllegalStateException();
          }
          balancer.Y = 256;
          balancer.z();

          // Feed every lexed token of the input through the policy
          m0_2 lexer = new c0_2(normalized);
          LinkedList attributes = new LinkedList<>();
          // Tags pull further tokens from this same lexer inside the loop, so one outer iteration
          // can consume a whole tag.
          while (lexer.k()) {
            o0_2 token = lexer.m();
            int kind = b0_2.h(token.c);
            int end = token.b;
            int start = token.a;
            // Only kinds 5, 7 and 9 reach the balancer; every other kind is dropped.
            if (kind != 5) {
              if (kind != 7) {
                if (kind != 9) {
                  continue;
                }
                balancer.D(q_2.b(normalized.substring(start, end), false));
                continue;
              }
              // If the character after the first one is '/', the name starts two characters in and
              // goes to balancer.i: a token spanning "</p" passes "p". Then tokens are discarded
              // until one whose raw c is 9.
              int nameStart = start + 1;
              if (normalized.charAt(nameStart) == '/') {
                start += 2;
                balancer.i(c0_2.p(normalized.substring(start, end)));
                while (lexer.k() && lexer.m().c != 9) {}
                continue;
              }
              // The list is reused across tags and holds alternating name and value entries in
              // source order.
              attributes.clear();
              attributeLoop: while (true) {
                // 1 while no attribute name is waiting for its value
                int noPendingName = 1;
                while (true) {
                  if (lexer.k()) {
                    o0_2 attributeToken = lexer.m();
                    int attributeKind = b0_2.h(attributeToken.c);
                    int attributeEnd = attributeToken.b;
                    int attributeStart = attributeToken.a;
                    // A name that arrives while the previous one is still pending gives that
                    // previous name itself as its value. For example, names a and b followed by
                    // value x yield [a, a, b, x].
                    if (attributeKind == 0) {
                      if (noPendingName == 0) {
                        attributes.add(attributes.getLast());
                      } else {
                        noPendingName = 0;
                      }
                      attributes.add(c0_2.o(normalized.substring(attributeStart, attributeEnd)));
                      continue;
                    }
                    if (attributeKind == 1) {
                      String attributeValue = normalized.substring(attributeStart, attributeEnd);
                      int valueLength = attributeValue.length();
                      if (valueLength > 0) {
                        int last = valueLength - 1;
                        char quote = attributeValue.charAt(last);
                        // A trailing quote is always cut, but a leading one only when it matches
                        // and the value is longer than one character. So "abc" with quotes gives
                        // abc, abc' gives abc, and a lone quote gives an empty string.
                        if (quote == '"' || quote == '\'') {
                          attributeValue = attributeValue.substring(
                            valueLength != 1 && quote == attributeValue.charAt(0) ? 1 : 0, last);
                        }
                      }
                      attributes.add(q_2.b(attributeValue, true));
                      // Breaking here leaves only the inner loop, so the outer loop restarts with
                      // no pending name and reads the next attribute.
                      break;
                    }
                    // Kind 8, or running out of tokens, ends the tag; other kinds inside a tag are
                    // skipped.
                    if (attributeKind != 8) {
                      continue;
                    }
                  }
                  // A final bare name also gets itself as value. The list then goes to balancer.a
                  // with the tag name taken from nameStart to the token end.
                  if (noPendingName == 0) {
                    attributes.add(attributes.getLast());
                  }
                  balancer.a(attributes, c0_2.p(normalized.substring(nameStart, end)));
                  break attributeLoop;
                }
              }
            } else {
              String text = normalized.substring(start, end);
              // When q_2.d returns a non-negative index, q_2.e receives it with a copy of the
              // text, and the copy's contents replace the text; a negative result passes the text
              // through unchanged.
              int goodPrefix = q_2.d(text);
              if (goodPrefix >= 0) {
                StringBuilder cleaned = new StringBuilder(text);
                q_2.e(goodPrefix, cleaned);
                text = cleaned.toString();
              }
              balancer.D(text);
            }
          }
          balancer.H();

          String sanitized = output.toString();
          // An empty result is logged and replaced by a fixed notice, so the send below never
          // carries an empty string.
          if (sanitized.length() == 0) {
            n2_2.b("Sanitized string is empty");
            sanitized = "String sanitization returned an empty string. This input could have been an XSS attempt.";
          }
          UsernameGenerator garnoLixCore = setupViewModel.core;
          GarnoLixApi api = garnoLixCore.api;
          // With no api the feedback is not sent, but the toast, navigation and state update still
          // run.
          if (api != null) {
            api.sendFeedback(sanitized, new FeedbackCallback());
          }
          Toast.makeText(appContext, (String) feedbackStr, Toast.LENGTH_SHORT).show();
          // The route is passed with its {calledFrom} and {nextPage} placeholders unfilled.
          r_2.m((d0_2) navController, "enableGeolocation?calledFrom={calledFrom}?nextPage={nextPage}", null, 6);
          ((z0_2) shouldShowMoreFeedback).setValue(Boolean.FALSE);
          return;
        }

      default:
        {
          CoroutineScope scope = (CoroutineScope) viewModel;
          TranslationViewModel scanViewModel = (TranslationViewModel) context;
          Context appContext = (Context) navController;
          d0_2 navigator = (d0_2) feedbackStr;
          z0_2 firstState = (z0_2) feedbackNeededState;
          z0_2 secondState = (z0_2) shouldShowMoreFeedback;
          CheckEntryCoroutine coroutine = new CheckEntryCoroutine(scanViewModel,
            appContext, navigator, firstState, secondState, null);

          // The coroutine and scope are handed to wb.i_2.i0, and run returns right after this
          // call.
          wb.i_2.i0(scope, null, 0, coroutine, 3);
          return;
        }
    }
  }
}
