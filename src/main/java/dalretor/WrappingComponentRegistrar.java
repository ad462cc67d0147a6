/*
 * Rebuilds a registrar's component list. Each definition with a non-null name is created inside a
 * ComponentScope for that name, while unnamed ones pass through unchanged, in their original
 * order.
 */
package dalretor;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import components.ComponentDef;
import components.ComponentSource;

public class WrappingComponentRegistrar implements ComponentSource {

    @Override
    public List wrapComponents(ComponentRegistrar registrar) {
        List<ComponentDef> wrapped = new ArrayList<>();
        for (ComponentDef definition : (List<ComponentDef>)registrar.getComponents()) {
            String name = definition.name();
            if (name != null) {
                // Named components are created inside a scope carrying their name.
                ComponentDef original = definition;
                definition = original.wrap(container -> {
                    try {
                        ComponentScope.enter(name);
                        return original.instantiator().create(container);
                    } finally {
                        ComponentScope.exit();
                    }
                });
            }
            wrapped.add(definition);
        }
        return wrapped;
    }

}
