// Stand-in for androidx.lifecycle (ViewModelLazy): on first use takes the view model of the class
// from the owner's store, or has the factory build it and keeps it there.
package unnamed;

import java.util.Map;

public class LazyViewModel {
    private final ClassReference modelClass;
    private final ViewModelLambda storeProducer;
    private final ViewModelLambda factoryProducer;
    private final ViewModelLambda extrasProducer;
    private Object cached;

    public LazyViewModel(ClassReference modelClass, ViewModelLambda storeProducer, ViewModelLambda factoryProducer, ViewModelLambda extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            // The key uses getName, while androidx keys by the canonical name, which differs for
            // nested classes; androidx also rejects local and anonymous classes, which this stub
            // does not.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.jClass.getName();
            Object model = store.get(key);
            if (!modelClass.jClass.isInstance(model)) {
                ViewModelFactory factory = (ViewModelFactory) factoryProducer.invoke();
                model = factory.create(modelClass.jClass, (Map) extrasProducer.invoke());
                store.put(key, model);
            }
            cached = model;
        }
        return cached;
    }
}
