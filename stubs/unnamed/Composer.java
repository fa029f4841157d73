// Stand-in for the Compose runtime and UI (androidx.compose.runtime.Composer, material widgets):
// groups keep remembered values per key and position, and UI calls build Android views.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * One composition: content runs again from its root on each recomposition, rebuilding the views,
 * while the slots of each group (path of keys and occurrences) carry remembered values over.
 * Nothing is skipped, so getSkipping() is always false.
 */
public class Composer implements GroupComposer {
    /** The composer running a composition on this thread's looper; state reads register with it. */
    static Composer current;

    public int compoundKeyHash;
    public boolean inserting;
    public final Context context;
    public final LocalsMap locals = new LocalsMap();
    /** Runs the recomposition that an invalidation schedules. */
    public Runnable onInvalidate;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean scheduled;
    private HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private HashMap<String, ArrayList<Object>> next;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private Group group;

    private static final class Group {
        Group parent;
        String path;
        ArrayList<Object> slots;
        int cursor;
        boolean read;
        boolean inserting;
        int hash;
        final HashMap<String, Integer> counts = new HashMap<>();
    }

    public Composer(Context context) {
        this.context = context;
    }

    /** Runs content (a composable lambda) under root, replacing root's views. */
    public void compose(ViewGroup root, Object content) {
        Composer previous = current;
        current = this;
        next = new HashMap<>();
        parents.clear();
        parents.push(root);
        root.removeAllViews();
        group = null;
        compoundKeyHash = 0;
        try {
            startGroup(0);
            call(content);
            endGroup(false);
        } finally {
            current = previous;
        }
        for (Map.Entry<String, ArrayList<Object>> e : slots.entrySet()) {
            if (!next.containsKey(e.getKey())) {
                for (Object value : e.getValue()) forget(value);
            }
        }
        slots = next;
    }

    /** Forgets every remembered value, as when the host leaves its window. */
    public void dispose() {
        for (ArrayList<Object> list : slots.values()) {
            for (Object value : list) forget(value);
        }
        slots = new HashMap<>();
    }

    /** Schedules a recomposition on the main looper; repeated calls before it runs make one. */
    public void invalidate() {
        if (scheduled || onInvalidate == null) return;
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            onInvalidate.run();
        });
    }

    private static void forget(Object value) {
        if (value instanceof DisposeHandle) ((DisposeHandle) value).dispose();
    }

    /** Calls a composable lambda with this composer; null does nothing. */
    public void call(Object content) {
        if (content != null) ((BinaryFunction) content).invoke(this, 0);
    }

    // ---- groups and slots ----

    @Override
    public void startGroup(int key) {
        Group g = new Group();
        g.parent = group;
        String id = Integer.toString(key);
        if (group == null) {
            g.path = id;
        } else {
            Integer n = group.counts.get(id);
            n = n == null ? 0 : n + 1;
            group.counts.put(id, n);
            g.path = group.path + "/" + id + ":" + n;
        }
        ArrayList<Object> old = slots.get(g.path);
        g.inserting = old == null;
        g.slots = old == null ? new ArrayList<>() : old;
        next.put(g.path, g.slots);
        g.hash = compoundKeyHash;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        group = g;
        inserting = g.inserting;
    }

    /** Ends the current group; true ends a node group and its view. */
    @Override
    public void endGroup(boolean node) {
        Group g = group;
        while (g.slots.size() > g.cursor) forget(g.slots.remove(g.slots.size() - 1));
        if (node) parents.pop();
        compoundKeyHash = g.hash;
        group = g.parent;
        inserting = group != null && group.inserting;
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public ScopeUpdateRecord endRestartGroup() {
        endGroup(false);
        // Always returns a new record, whereas the Compose runtime returns null when the scope
        // read no state and need not restart.
        return new ScopeUpdateRecord();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public boolean getSkipping() {
        return false;
    }

    /**
     * Empty, unlike the Compose runtime, which moves past the rest of the current group's slots;
     * generated code only calls it while getSkipping() is true, which never happens here.
     */
    public void skipToGroupEnd() {
    }

    /** The next slot of the group, or SentinelHolder.EMPTY when it holds nothing yet. */
    @Override
    public Object rememberedValue() {
        Group g = group;
        g.read = true;
        if (g.cursor < g.slots.size()) return g.slots.get(g.cursor++);
        g.slots.add(SentinelHolder.EMPTY);
        g.cursor++;
        return SentinelHolder.EMPTY;
    }

    /** Stores value in the slot just read, or in the next slot when none was read. */
    @Override
    public void updateRememberedValue(Object value) {
        Object old = store(value);
        // The replaced value is forgotten at once and the new value gets no remember callback,
        // whereas the Compose runtime defers onForgotten until changes are applied and calls
        // onRemembered on a RememberObserver.
        if (old != value) forget(old);
    }

    private Object store(Object value) {
        Group g = group;
        int index = g.read ? g.cursor - 1 : g.cursor++;
        g.read = false;
        if (index < g.slots.size()) return g.slots.set(index, value);
        g.slots.add(value);
        return null;
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != SentinelHolder.EMPTY && Objects.equals(old, value)) return false;
        store(value);
        return true;
    }

    public boolean changedBits(long value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        store(value);
        return true;
    }

    public Object consume(LocalKey key) {
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue();
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return locals;
    }

    // ---- nodes: each is a NodeLayout under the current parent ----

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Views are rebuilt on each pass, so creating and reusing a node both make a new view. */
    public void createNode(Object factory) {
        // factory is never invoked, unlike the Compose runtime, which calls it to build the node;
        // here every node is a new NodeLayout.
        useNode();
    }

    public void useNode() {
        NodeLayout node = new NodeLayout(context);
        add(node);
        parents.push(node);
    }

    /** The view that node setters apply to. */
    public ViewGroup currentNode() {
        return parents.peek();
    }

    /** Applies setter (node, value) to the current node, keeping the value in a slot. */
    public void set(Object setter, Object value) {
        // The setter runs on every pass whatever changed returns, unlike Compose's Updater.set,
        // which runs it only for a new node or a changed value; here the node is new on every
        // pass, so it must be set each time.
        changed(value);
        ((BinaryFunction) setter).invoke(currentNode(), value);
    }

    /** Starts a node laid out as NodeLayout.ROW, COLUMN or BOX; endLayout() ends it. */
    public NodeLayout startLayout(int mode) {
        startNode();
        useNode();
        NodeLayout node = (NodeLayout) currentNode();
        node.setMode(mode);
        return node;
    }

    public void endLayout() {
        endGroup(true);
    }

    // ---- UI ----

    public <T extends View> T add(T view) {
        parents.peek().addView(view);
        return view;
    }

    public TextView text(CharSequence text) {
        TextView view = new TextView(context);
        view.setText(text);
        return add(view);
    }

    /** A placeholder shape standing for a vector icon, found by its description. */
    public ImageView icon(String description) {
        ImageView view = new ImageView(context);
        ShapeDrawable shape = new ShapeDrawable(new OvalShape());
        int size = (int) (24 * context.getResources().getDisplayMetrics().density);
        shape.setIntrinsicWidth(size);
        shape.setIntrinsicHeight(size);
        shape.getPaint().setColor(Color.GRAY);
        view.setImageDrawable(shape);
        view.setContentDescription(description);
        return add(view);
    }

    public View divider() {
        View view = new View(context);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinimumHeight(1);
        return add(view);
    }

    /** A button labelled by content: a String, or a composable lambda whose texts become its label. */
    public Button button(ActionCallback onClick, boolean enabled, Object content) {
        Button button = new Button(context);
        if (content instanceof CharSequence) {
            button.setText((CharSequence) content);
        } else {
            StringBuilder text = new StringBuilder();
            StringBuilder description = new StringBuilder();
            collect(capture(content), text, description);
            button.setText(text);
            if (description.length() > 0) button.setContentDescription(description);
        }
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        return add(button);
    }

    /** A text field showing value; each edit hands the new text to onValueChange. */
    public EditText textField(String value, UnaryFunction onValueChange, Object label, boolean enabled) {
        EditText field = new EditText(context);
        field.setText(value);
        if (label != null) field.setHint(label instanceof CharSequence ? label.toString() : textOf(capture(label)));
        field.setEnabled(enabled);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) onValueChange.invoke(s.toString());
            }
        });
        return add(field);
    }

    /** A Switch labelled text; each toggle hands the new Boolean to onCheckedChange. */
    public Switch switchView(boolean checked, UnaryFunction onCheckedChange, CharSequence text) {
        Switch view = new Switch(context);
        view.setText(text);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((v, on) -> onCheckedChange.invoke(on));
        return add(view);
    }

    /**
     * An AlertDialog whose body shows title, text and a row of the dismiss and confirm buttons
     * (each a composable lambda or null). It stays open while its group is composed and closes
     * when the group leaves; back or a touch outside runs onDismiss.
     */
    public void dialog(ActionCallback onDismiss, Object title, Object text, Object confirmButton, Object dismissButton) {
        startGroup(-1294);
        Object holder = rememberedValue();
        if (!(holder instanceof DialogHolder)) {
            holder = new DialogHolder(context);
            updateRememberedValue(holder);
        }
        DialogHolder dialog = (DialogHolder) holder;
        dialog.onDismiss = onDismiss;
        dialog.body.removeAllViews();
        parents.push(dialog.body);
        call(title);
        call(text);
        startLayout(NodeLayout.ROW);
        call(dismissButton);
        call(confirmButton);
        endLayout();
        parents.pop();
        endGroup(false);
        if (!dialog.dialog.isShowing()) dialog.dialog.show();
    }

    private static final class DialogHolder implements DisposeHandle {
        final LinearLayout body;
        final AlertDialog dialog;
        ActionCallback onDismiss;

        DialogHolder(Context context) {
            body = new LinearLayout(context);
            body.setOrientation(LinearLayout.VERTICAL);
            dialog = new AlertDialog.Builder(context).setView(body).create();
            dialog.setOnCancelListener(d -> {
                if (onDismiss != null) onDismiss.invoke();
            });
        }

        @Override
        public void dispose() {
            dialog.dismiss();
        }
    }

    /** Composes content into a detached layout, to read what it shows. */
    private ViewGroup capture(Object content) {
        LinearLayout scratch = new LinearLayout(context);
        parents.push(scratch);
        call(content);
        parents.pop();
        return scratch;
    }

    private static String textOf(ViewGroup group) {
        StringBuilder text = new StringBuilder();
        collect(group, text, new StringBuilder());
        return text.toString();
    }

    private static void collect(View view, StringBuilder text, StringBuilder description) {
        if (view instanceof TextView) {
            append(text, ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), text, description);
        } else if (view.getContentDescription() != null) {
            append(description, view.getContentDescription());
        }
    }

    private static void append(StringBuilder to, CharSequence part) {
        if (to.length() > 0 && part.length() > 0) to.append(' ');
        to.append(part);
    }
}
