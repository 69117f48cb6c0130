package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import omid.ConditionalUserPropertyTask;
import omid.LogEventTask;
import omid.MeasurementController;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTasksTest {
    final MeasurementContext context = new MeasurementContext(RuntimeEnvironment.getApplication(), () -> 42L, null);
    final AppMeasurementImpl measurement = context.getAppMeasurement();
    final StandInMeasurementService standIn = new StandInMeasurementService("id");
    final AppMetadata app = new AppMetadata("com.example", "1:app");

    static boolean logged(String message) {
        return ShadowLog.getLogsForTag("Measurement").stream().anyMatch(item -> item.msg.startsWith(message));
    }

    List fetch(Runnable queryTask, AtomicReference<List> result) throws InterruptedException {
        synchronized (result) {
            context.getExecutors().post(queryTask);
            result.wait(10000);
        }
        return result.get();
    }

    @Test
    public void propertyQueriesFillTheWaitingReference() throws Exception {
        standIn.userProperties.add(new UserAttributeParcel("level", "3", 1L, "app"));
        standIn.conditionalProperties.add(new ConditionalEventParcel("1:app", "app", null, 1L, false, "open", null, 0L, null, 0L, null));
        measurement.service = new MeasurementServiceProxy(standIn);
        AtomicReference<List> users = new AtomicReference<>();
        assertEquals("3", ((UserAttributeParcel) fetch(new UserPropertiesQueryTask(context.getTaskManager(), users, "app", "level", true), users).get(0)).value);
        AtomicReference<List> conditionals = new AtomicReference<>();
        assertEquals("open", ((ConditionalEventParcel) fetch(new ConditionalPropertiesQueryTask(context.getTaskManager(), conditionals, "app", "x"), conditionals).get(0)).triggerEventName);
        assertEquals(42L, measurement.lastServiceCallTime);

        measurement.service = null;
        AtomicReference<List> none = new AtomicReference<>();
        assertTrue(fetch(new ConditionalPropertiesQueryTask(context.getTaskManager(), none, "app", "x"), none).isEmpty());
        assertTrue(logged("(legacy) Failed to get conditional properties; not connected to service"));
        AtomicReference<List> noUsers = new AtomicReference<>();
        assertTrue(fetch(new UserPropertiesQueryTask(context.getTaskManager(), noUsers, "app", "level", false), noUsers).isEmpty());
        assertTrue(logged("(legacy) Failed to get user properties; not connected to service"));
        // The query tasks must run on the worker thread.
        assertThrows(IllegalStateException.class, new UserPropertiesQueryTask(context.getTaskManager(), noUsers, "app", "level", false)::run);
    }

    @Test
    public void eventsAndConditionalPropertiesAreSentOrDiscarded() {
        EventParcel event = new EventParcel("open", null, "app", 1L);
        ConditionalEventParcel property = new ConditionalEventParcel("1:app", "app", null, 1L, true, "open", null, 0L, null, 0L, null);
        new EventSendTask(measurement, app, false, event, null).run();
        assertEquals(0L, measurement.lastServiceCallTime);
        assertTrue(logged("Discarding data. Failed to send event to service"));
        new ConditionalEventSendTask(measurement, app, false, property, null).run();
        assertTrue(logged("Discarding data. Failed to send conditional user property to service"));

        measurement.service = new MeasurementServiceProxy(standIn);
        new EventSendTask(measurement, app, false, event, null).run();
        new EventSendTask(measurement, app, true, event, null).run();
        new ConditionalEventSendTask(measurement, app, false, property, null).run();
        assertEquals("open", standIn.events.get(0).name);
        assertNull(standIn.events.get(1));
        assertEquals("open", standIn.conditionalProperties.get(0).triggerEventName);
        assertEquals("1:app", standIn.metadata.get(2).appId);
        assertEquals(42L, measurement.lastServiceCallTime);
    }

    @Test
    public void controllerTasksForwardToTheService() {
        MeasurementController controller = new MeasurementController(standIn);
        LogEventTask logTask = new LogEventTask(controller, "open", "app", new Bundle(), false);
        logTask.run();
        assertEquals("open", standIn.events.get(0).name);
        assertEquals(logTask.creationTime, standIn.events.get(0).timestamp);
        standIn.conditionalProperties.add(null);
        List<List> results = new ArrayList<>();
        omid.ConditionalUserProperty receiver = new omid.ConditionalUserProperty() {
            @Override
            public void onResult(List result) {
                results.add(result);
            }
        };
        new ConditionalUserPropertyTask(controller, "level", "app", receiver).run();
        assertEquals(1, results.get(0).size());
        new ConditionalUserPropertyTask(new MeasurementController(null), "level", "app", receiver).run();
        assertEquals(2, results.size());
        assertNull(results.get(1));
    }

    @Test
    public void componentsInitializeOnceAndReachTheContextParts() {
        assertEquals(7, context.componentCount);
        assertEquals(7, context.initializedCount.get());
        boolean[] needsMore = {true};
        InitializableComponent component = new InitializableComponent(context) {
            @Override
            public boolean onInitialize() {
                return needsMore[0];
            }
        };
        component.initialize();
        assertFalse(component.initialized);
        assertThrows(IllegalStateException.class, component::checkInitialized);
        needsMore[0] = false;
        component.initialize();
        assertTrue(component.initialized);
        assertEquals(8, context.initializedCount.get());
        IllegalStateException twice = assertThrows(IllegalStateException.class, component::initialize);
        assertEquals("Can't initialize twice", twice.getMessage());

        ServiceAccessor accessor = context.getTaskManager();
        assertSame(context.configStorage, accessor.getConfigStorage());
        assertSame(context.eventStorage, accessor.getEventStorage());
        assertSame(context.messageBus, accessor.getMessageBus());
        assertSame(measurement, accessor.getAppMeasurement());
        assertSame(context.taskManager, accessor.getServiceHolder());
        assertSame(context.taskExecutor, accessor.getTaskExecutor());
        assertThrows(IllegalStateException.class, accessor::checkThread);
    }

    @Test
    public void booleanPreferenceSavesItsValue() {
        MeasurementStore store = new MeasurementStore(context);
        BooleanPreference preference = new BooleanPreference(store, "k", true);
        assertTrue(preference.getValue());
        store.getPreferences().edit().putBoolean("k", false).commit();
        assertTrue(preference.getValue());
        preference.setValue(true);
        assertTrue(new BooleanPreference(store, "k", false).getValue());
        preference.setValue(false);
        assertFalse(preference.getValue());
        assertFalse(new BooleanPreference(store, "k", true).getValue());
        assertThrows(IllegalArgumentException.class, () -> new BooleanPreference(store, "", true));
    }

    @Test
    public void appIdQueryAndDelayedInvoker() {
        MeasurementStore store = new MeasurementStore(context);
        store.database.add(new String[] {"1:app", "com.example", "app", "open"});
        ServiceHost host = new ServiceHost(new MeasurementWorker(store));
        assertEquals("1:app", new AppIdQueryCallable(host, "com.example", "app", "open").call());
        assertTrue(store.initialized);
        assertNull(new AppIdQueryCallable(host, "com.example", "app", "close").call());

        MeasurementTaskManager manager = context.getTaskManager();
        ScheduledEvent event = new ScheduledEvent();
        manager.pendingEvent = event;
        new DelayedInvoker(manager, event, 1234L, true).run();
        assertNull(manager.pendingEvent);
        assertSame(event, manager.currentEvent);
        assertEquals(1234L, manager.currentEventTime);
    }
}
