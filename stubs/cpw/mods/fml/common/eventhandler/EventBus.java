// Stand-in for Minecraft 1.7.10 with Forge (FML): hands posted events to registered handlers.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    public final List<Object> listeners = new ArrayList<>();

    public void register(Object target)
    {
        listeners.add(target);
    }

    /** Calls every @SubscribeEvent method whose single parameter type accepts the event. */
    public void post(Event event)
    {
        for (Object listener : listeners)
        {
            for (Method method : listener.getClass().getMethods())
            {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterTypes().length != 1
                        || !method.getParameterTypes()[0].isInstance(event)) continue;
                try
                {
                    method.invoke(listener, event);
                }
                catch (IllegalAccessException | InvocationTargetException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
