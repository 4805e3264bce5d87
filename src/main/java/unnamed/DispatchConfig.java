/*
 * Mutable builder for a Dispatcher. Public fields hold the defaults, and the fluent setters and
 * the two add methods change them and return this. build hands the whole builder to the Dispatcher
 * constructor. installDefault builds once and stores the result in Dispatcher.defaultInstance
 * under a lock on the Dispatcher class. getLogger and getMainPoster pick fallbacks at read time
 * through findMainLooper when nothing was set.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Builder holding the settings for a {@link Dispatcher} instance.
 */
public class DispatchConfig {
    /**
     * Created once when the class loads and shared by every config whose executor is not replaced
     * through setExecutorService.
     */
    public static final ExecutorService cachedExecutor = Executors.newCachedThreadPool();
    public ExecutorService executorService = cachedExecutor;
    public boolean strictMode;
    /**
     * Stays null until the first addSkippedClass call creates the list; duplicates are kept
     * because add does no check.
     */
    public List<Class<?>> skippedClasses;

    public boolean strictMethodVerification;
    public boolean logSubscriberExceptions = true;
    public boolean ignoreGeneratedIndex;
    public boolean sendNoSubscriberEvent = true;
    public boolean throwSubscriberException = true;
    public boolean eventInheritance = true;
    public MainLooperPoster mainPoster;
    public PosterProvider logger;
    /**
     * Null means addListener was never called; the list is created on the first add.
     */
    public List<DispatchListener> listeners;

    public boolean logNoSubscriberEvents = true;

    /**
     * Each call constructs a new Dispatcher from this builder; unlike installDefault it takes no
     * lock and stores nothing.
     */
    public Dispatcher build() {
        return new Dispatcher(this);
    }

    /** Builds an instance and stores it as the default; fails if a default was already set. */
    public Dispatcher installDefault() {
        // Locking on Dispatcher.class makes the null check and the assignment one step, so if two
        // threads race here only one installs and the other gets ConfigurationException.
        synchronized (Dispatcher.class) {
            if (Dispatcher.defaultInstance != null) {
                throw new ConfigurationException("Default instance already exists. It may be only set once before it's used the first time to ensure consistent behavior.");
            }
            Dispatcher.defaultInstance = build();
            return Dispatcher.defaultInstance;
        }
    }

    public DispatchConfig addListener(DispatchListener listener) {
        if(listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        return this;
    }

    public DispatchConfig setEventInheritance(boolean eventInheritance) {
        this.eventInheritance = eventInheritance;
        return this;
    }

    public DispatchConfig setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
        return this;
    }

    public DispatchConfig setSendNoSubscriberEvent(boolean sendNoSubscriberEvent) {
        this.sendNoSubscriberEvent = sendNoSubscriberEvent;
        return this;
    }

    public DispatchConfig setLogSubscriberExceptions(boolean logSubscriberExceptions) {
        this.logSubscriberExceptions = logSubscriberExceptions;
        return this;
    }

    public DispatchConfig setLogNoSubscriberEvents(boolean logNoSubscriberEvents) {
        this.logNoSubscriberEvents = logNoSubscriberEvents;
        return this;
    }

    public DispatchConfig setLogger(PosterProvider logger) {
        this.logger = logger;
        return this;
    }

    /** Returns the configured logger, or a default one depending on whether a main looper exists. */
    public PosterProvider getLogger() {
        if (logger != null) {
            return logger;
        } else {
            // The availability check runs first and short-circuits, so findMainLooper is not
            // called when NamedPoster is unavailable; with no logger set, each call returns a new
            // poster rather than a cached one.
            return (PosterProvider.NamedPoster.isAvailable() && findMainLooper() != null) ? new PosterProvider.NamedPoster("EventBus") : new PosterProvider.NoOpPoster();
        }
    }

    public DispatchConfig setExecutorService(ExecutorService executorService) {
        this.executorService = executorService;
        return this;
    }

    public DispatchConfig setIgnoreGeneratedIndex(boolean ignoreGeneratedIndex) {
        this.ignoreGeneratedIndex = ignoreGeneratedIndex;
        return this;
    }

    public DispatchConfig setStrictMethodVerification(boolean strictMethodVerification) {
        this.strictMethodVerification = strictMethodVerification;
        return this;
    }

    public DispatchConfig addSkippedClass(Class<?> clazz) {
        if (skippedClasses == null) {
            skippedClasses = new ArrayList<>();
        }
        skippedClasses.add(clazz);
        return this;
    }

    /** Returns the configured main poster, or one bound to the main looper if available, else null. */
    public MainLooperPoster getMainPoster() {
        if (mainPoster != null) {
            return mainPoster;
        } else {
            if (PosterProvider.NamedPoster.isAvailable()) {
                Object looper = findMainLooper();
                // The cast holds because findMainLooper returns either the result of
                // Looper.getMainLooper or null.
                return looper != null ? new MainLooperPoster.LooperPoster((Looper)looper) : null;
            }
            return null;
        }
    }

    public Object findMainLooper() {
        try {
            // A RuntimeException from this call becomes null, which getLogger and getMainPoster
            // both read as having no main looper; the Object return type makes their callers cast.
            return Looper.getMainLooper();
        } catch (RuntimeException e) {
            // no usable main looper
            return null;
        }
    }

    public DispatchConfig setThrowSubscriberException(boolean throwSubscriberException) {
        this.throwSubscriberException = throwSubscriberException;
        return this;
    }
}
