/*
 * Drives an Android activity under Robolectric as a line-by-line text console. main runs the
 * single JUnit test, session, which starts the activity, then for each stdin line parses a
 * command, runs it through guarded, and prints the screen. Commands reach the app by performing
 * clicks, setting text on EditText fields, or dispatching key events to the topmost window. print
 * rebuilds the fields list on every call, and field numbers come from that list, so type reprints
 * silently before it looks a field up. Every step ends by draining due main-looper work and
 * tearing down an activity that finished itself.
 */
package com.lorlevo.umpireassistant.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The start (see README): runs the activity under Robolectric and reads commands from standard
 * input, one a line, printing the screen after each. It holds the host's part only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Host {
    /**
     * Printed at start, on 'help', and at the end of the unknown-command refusal; it names the
     * commands that session and run accept.
     */
    private static final String HELP = "commands: tap <text> | longpress <text> | type <field number or label> <text>"
            + " | key up|down [long] | back | wait <seconds> | restart | print | help | quit";

    /**
     * JUnitCore runs the session test so the Robolectric runner supplies the Android environment;
     * failure traces go to stderr, and the exit code is 0 only when the run succeeded.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Host.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Replaced on every start, so the pause, stop and destroy teardown always goes through the
     * controller that built the current activity.
     */
    private ActivityController<? extends Activity> controller;
    /**
     * Null before the first start and while start runs; always checked with isDestroyed before
     * use, because the app may finish itself.
     */
    private Activity activity;
    /**
     * EditTexts in the order the last print described them: entry n-1 is the field shown as
     * '{field n ...}'.
     */
    private final List<EditText> fields = new ArrayList<>();

    @Test
    public void session() throws Exception {
        // The activity class comes from the host.activity system property, defaulting to
        // MainActivity; asSubclass throws at once if the named class is not an Activity.
        Class<? extends Activity> activityClass = Class.forName(
                System.getProperty("host.activity", "com.lorlevo.umpireassistant.MainActivity")).asSubclass(Activity.class);
        System.out.println(HELP);
        // Starting goes through guarded, so a crash during setup is printed and the session still
        // accepts 'restart'.
        guarded(() -> start(activityClass));
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped without echo, so a piped script
            // may carry comments.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // Splits at the first whitespace run only: 'type 2 John Smith' gives command 'type'
            // and rest '2 John Smith', keeping the inner spaces and case of rest.
            String[] words = line.split("\\s+", 2);
            String command = words[0].toLowerCase();
            String rest = words.length > 1 ? words[1] : "";
            // quit and exit leave the loop without guarded, so the teardown after the loop is what
            // closes a still-live app.
            if (command.equals("quit") || command.equals("exit")) {
                break;
            }
            if (command.equals("help")) {
                System.out.println(HELP);
                continue;
            }
            // activityClass is passed along so restart builds the same class again.
            guarded(() -> run(command, rest, activityClass));
            print();
        }
        // A still-live activity is destroyed on exit; one that finished itself was already
        // destroyed by guarded and is skipped.
        if (activity != null && !activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    /** A command the host refuses, shown without a stack trace. */
    private static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    /**
     * Like Runnable but allowed to throw checked exceptions, so start and run can be passed as
     * lambdas.
     */
    private interface Step {
        void run() throws Exception;
    }

    /** Runs one step and the main looper's due work; a failure is shown and the session goes on. */
    private void guarded(Step step) {
        try {
            step.run();
            idle();
            // An activity that called finish during the step is torn down here, so later commands
            // see isDestroyed and are refused with the 'closed' message.
            if (activity != null && activity.isFinishing() && !activity.isDestroyed()) {
                controller.pause().stop().destroy();
                // Runs the work that the teardown itself queued.
                idle();
            }
        } catch (Refused e) {
            System.out.println("! " + e.getMessage());
        } catch (Throwable e) {
            System.out.print("! ");
            e.printStackTrace(System.out);
        }
    }

    /**
     * restart, wait and print work even when the app is closed; every other command needs a live
     * activity.
     */
    private void run(String command, String rest, Class<? extends Activity> activityClass) throws Exception {
        if (command.equals("restart")) {
            // A live activity is torn down first; a closed one is simply replaced.
            if (activity != null && !activity.isDestroyed()) {
                controller.pause().stop().destroy();
                idle();
            }
            start(activityClass);
            return;
        }
        if (command.equals("wait")) {
            // Advances the main looper's clock by the given seconds, running delayed work due in
            // that span: 'wait 1.5' idles for 1500 ms. A non-number throws NumberFormatException,
            // which guarded prints with its trace.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(rest) * 1000)));
            return;
        }
        // Nothing to do here: session prints the screen after every command.
        if (command.equals("print")) {
            return;
        }
        if (activity == null || activity.isDestroyed()) {
            throw new Refused("the app is closed; 'restart' starts it again");
        }
        switch (command) {
            case "tap":
            case "longpress": {
                View target = find(rest, command.equals("longpress"));
                if (target == null) {
                    throw new Refused("nothing to " + command + " at \"" + rest + "\"");
                }
                // performClick does not check enabled itself, so a disabled target is refused here
                // instead of being clicked.
                if (!target.isEnabled()) {
                    throw new Refused("\"" + rest + "\" is disabled");
                }
                if (command.equals("tap")) {
                    target.performClick();
                } else {
                    target.performLongClick();
                }
                return;
            }
            case "type":
                type(rest);
                return;
            case "key": {
                // 'key up long' gives [up, long]; an empty rest gives a single empty word and is
                // refused like any word other than up or down.
                String[] words = rest.toLowerCase().split("\\s+");
                int code = words[0].equals("up") ? KeyEvent.KEYCODE_VOLUME_UP
                        : words[0].equals("down") ? KeyEvent.KEYCODE_VOLUME_DOWN : -1;
                if (code < 0) {
                    throw new Refused("key up|down [long]");
                }
                // False means neither the down nor the long-press repeat was consumed by the
                // activity.
                if (!key(activity::dispatchKeyEvent, code, words.length > 1 && words[1].equals("long"))) {
                    System.out.println("(the app passed the key on: the system changes the volume)");
                }
                return;
            }
            case "back": {
                // Back goes to the topmost window: the open dialog (which cancels), else the activity.
                List<View> roots = windows();
                // roots is never empty, since windows always adds the activity's decor view first.
                View top = roots.get(roots.size() - 1);
                // The handled result is ignored here: back prints nothing about who consumed it.
                key(roots.size() > 1 ? top::dispatchKeyEvent : activity::dispatchKeyEvent, KeyEvent.KEYCODE_BACK, false);
                return;
            }
            default:
                throw new Refused("unknown command; " + HELP);
        }
    }

    private void start(Class<? extends Activity> activityClass) {
        // Cleared first, so if setup throws the session treats the app as closed rather than using
        // the old, destroyed instance.
        activity = null;
        controller = Robolectric.buildActivity(activityClass).setup();
        activity = controller.get();
        // Reports that the window gained focus, as the system would once the window is shown.
        controller.windowFocusChanged(true);
    }

    private static void idle() {
        // Runs every task due now on the paused main looper without advancing its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A press through a window as the system delivers it: down, a long-press repeat if asked,
     * up. False when the app left the press to the system (the volume changes on the way down).
     */
    private boolean key(Predicate<KeyEvent> window, int code, boolean longPress) {
        // Down, repeat and up share one downTime, so the app sees them as a single press.
        long downTime = SystemClock.uptimeMillis();
        KeyEvent down = new KeyEvent(downTime, downTime, KeyEvent.ACTION_DOWN, code, 0);
        boolean handled = window.test(down);
        if (longPress) {
            // The clock moves on by the long-press timeout before the repeat, so time measured or
            // scheduled from the down has passed when the repeat arrives.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout()));
            // The repeat copies the down with repeat count 1 and FLAG_LONG_PRESS added.
            handled |= window.test(KeyEvent.changeTimeRepeat(down, SystemClock.uptimeMillis(), 1,
                    down.getFlags() | KeyEvent.FLAG_LONG_PRESS));
        }
        idle();
        // No up is sent to a destroyed activity, and the up's own result never counts toward the
        // return value.
        if (!activity.isDestroyed()) {
            window.test(new KeyEvent(downTime, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, code, 0));
        }
        return handled;
    }

    private void type(String rest) {
        // Rebuilds fields from the current windows without printing, so numbers and labels match
        // the screen as it is now.
        print(false);
        // Splits on single spaces with limit -1, so empty words from doubled or trailing spaces
        // stay and end up in the typed text.
        String[] words = rest.split(" ", -1);
        // Tries the longest label first: for 'Team name Red Sox' it tries 'Team name Red', then
        // 'Team name', then 'Team', and the first that names a field wins; the words after it
        // become the text. At least one word is always left as text.
        for (int split = words.length - 1; split >= 1; split--) {
            String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, split));
            EditText field = field(label);
            if (field != null) {
                // Focus moves to the field before its text is set, as if the user had tapped it
                // first.
                field.requestFocus();
                field.setText(String.join(" ", java.util.Arrays.copyOfRange(words, split, words.length)));
                // The cursor is put after the new text.
                field.setSelection(field.getText().length());
                return;
            }
        }
        // With no label matching, the whole rest goes into the screen's only field; with zero or
        // several fields, or nothing to type, the command is refused.
        EditText only = rest.isEmpty() || fields.size() != 1 ? null : fields.get(0);
        if (only == null) {
            throw new Refused("type <field number or label> <text>: no such field");
        }
        only.setText(rest);
    }

    private EditText field(String label) {
        if (label.matches("\\d+")) {
            // Digits pick by 1-based position: '2' is fields.get(1), and 0 or a number past the
            // end gives null.
            int index = Integer.parseInt(label) - 1;
            return index >= 0 && index < fields.size() ? fields.get(index) : null;
        }
        for (EditText field : fields) {
            if (label.equalsIgnoreCase(String.valueOf(field.getHint())) || label.equalsIgnoreCase(String.valueOf(field.getContentDescription()))) {
                return field;
            }
        }
        return null;
    }

    /**
     * The topmost window's views are searched (the open dialog, else the activity's screen) for the
     * first match that a clickable (or long-clickable) view holds; that view is returned.
     */
    private View find(String label, boolean longClick) {
        List<View> roots = windows();
        View root = roots.get(roots.size() - 1);
        // An exact case-ignoring match anywhere in the window wins over a substring match: with
        // 'Reset Clock' before 'Reset' in the tree, 'tap reset' takes 'Reset'. The substring pass
        // runs only when no exact match has a clickable holder.
        View match = find(root, label, true, longClick);
        return match != null ? match : find(root, label, false, longClick);
    }

    private static View find(View view, String label, boolean exact, boolean longClick) {
        // Hidden views are skipped with their whole subtree; isShown also needs every ancestor to
        // be visible.
        if (!view.isShown()) {
            return null;
        }
        // A view's names are its text, content description and hint, tried in that order; the
        // first non-empty one that matches decides.
        for (CharSequence name : new CharSequence[] {view instanceof TextView ? ((TextView) view).getText() : null,
                view.getContentDescription(), view instanceof TextView ? ((TextView) view).getHint() : null}) {
            String text = name == null ? "" : name.toString().trim();
            if (!text.isEmpty() && (exact ? text.equalsIgnoreCase(label) : text.toLowerCase().contains(label.toLowerCase()))) {
                View holder = view;
                // Climbs from the matching view to the nearest clickable (or long-clickable)
                // ancestor, so the inner text of a clickable row taps the row.
                while (holder != null && !(longClick ? holder.isLongClickable() : holder.isClickable())) {
                    holder = holder.getParent() instanceof View ? (View) holder.getParent() : null;
                }
                if (holder != null) {
                    return holder;
                }
                // A match without a clickable holder stops this view's other names, but its
                // children are still searched.
                break;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View match = find(group.getChildAt(i), label, exact, longClick);
                if (match != null) {
                    return match;
                }
            }
        }
        return null;
    }

    /** The activity's window, then its dialogs' windows in the order they opened. */
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        // Every root window of the process is filtered: the decor view is already first, hidden
        // roots are dropped, and only roots whose context leads back to this activity count.
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root != null && root != roots.get(0) && root.isShown() && activityOf(root.getContext()) == activity) {
                roots.add(root);
            }
        }
        return roots;
    }

    private static Activity activityOf(Context context) {
        // Unwraps ContextWrapper layers, such as a dialog's themed context, until an Activity is
        // reached; a context that does not lead to one gives null.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    private void print() {
        print(true);
    }

    private void print(boolean show) {
        // Refilled by describe in window order, screen first and then dialogs, so field numbers
        // run on across windows; a closed app leaves it empty.
        fields.clear();
        if (activity == null || activity.isDestroyed()) {
            if (show) {
                System.out.println("(the app is closed; 'restart' starts it again)");
            }
            return;
        }
        List<String> lines = new ArrayList<>();
        List<View> roots = windows();
        for (int i = 0; i < roots.size(); i++) {
            // The first root is always the activity's screen; every later root is shown under a
            // dialog header.
            lines.add(i == 0 ? "=== screen ===" : "=== dialog ===");
            describe(roots.get(i), lines);
        }
        if (show) {
            lines.forEach(System.out::println);
            System.out.println();
        }
    }

    /** One line a visible text, [button] or {field}; a row's items share a line. */
    private void describe(View view, List<String> lines) {
        // Only VISIBLE views are described: INVISIBLE and GONE both drop the view and all its
        // children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String state = view.isEnabled() ? "" : " (disabled)";
        CharSequence description = view.getContentDescription();
        // EditText and CompoundButton are TextViews too, so they are tested before the general
        // TextView case.
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            fields.add(field);
            String hint = field.getHint() == null ? "" : " (" + field.getHint() + ")";
            // A field with hint 'Name' holding 'Red' prints as '{field 1 (Name): Red}'.
            lines.add("{field " + fields.size() + hint + ": " + field.getText() + "}" + state);
        } else if (view instanceof CompoundButton) {
            CompoundButton check = (CompoundButton) view;
            lines.add((check.isChecked() ? "[x] " : "[ ] ") + check.getText() + state);
        } else if (view instanceof TextView || view instanceof ImageView) {
            // Empty text falls back to the content description, which is also how an ImageView
            // gets a line.
            CharSequence text = view instanceof TextView && ((TextView) view).length() > 0 ? ((TextView) view).getText() : description;
            if (text != null && text.length() > 0) {
                // A text on a colour of its own (a team's name) shows both colours.
                String colours = view.getBackground() instanceof ColorDrawable && view instanceof TextView
                        ? String.format(" (on #%06X, text #%06X)", ((ColorDrawable) view.getBackground()).getColor() & 0xFFFFFF, ((TextView) view).getCurrentTextColor() & 0xFFFFFF) : "";
                // Clickable text is bracketed as a button; the colour note follows either way,
                // masked to RGB, so a 0xFF336699 background prints as #336699.
                lines.add((view.isClickable() ? "[" + text + "]" + state : text.toString()) + colours);
            }
        } else if (view instanceof ViewGroup && view.isClickable()) {
            // A clickable group is one button named by its children's lines joined with spaces,
            // inner brackets removed; its content description names it only when the children give
            // no line. Its EditTexts still enter fields through the nested describe.
            List<String> inner = new ArrayList<>();
            describeChildren((ViewGroup) view, inner);
            if (description != null && inner.isEmpty()) {
                inner.add(description.toString());
            }
            lines.add("[" + String.join(" ", inner).replaceAll("[\\[\\]]", "") + "]" + state);
        } else if (view instanceof ViewGroup) {
            List<String> inner = new ArrayList<>();
            describeChildren((ViewGroup) view, inner);
            // Only a horizontal LinearLayout with two or more lines joins them, with two spaces;
            // any other group keeps one line per item.
            boolean row = view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
            if (row && inner.size() > 1) {
                lines.add(String.join("  ", inner));
            } else {
                lines.addAll(inner);
            }
        } else if (description != null) {
            // Any other view shows only through its content description: bracketed when clickable,
            // in parentheses otherwise.
            lines.add(view.isClickable() ? "[" + description + "]" + state : "(" + description + ")");
        }
    }

    private void describeChildren(ViewGroup group, List<String> lines) {
        for (int i = 0; i < group.getChildCount(); i++) {
            describe(group.getChildAt(i), lines);
        }
    }
}
