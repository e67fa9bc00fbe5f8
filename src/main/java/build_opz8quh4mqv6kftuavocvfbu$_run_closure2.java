import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_opz8quh4mqv6kftuavocvfbu$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2";

    private static final String contentHash = "9971bf4719a558b779f5a1c243e2e980";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentHash;
    }


    public build_opz8quh4mqv6kftuavocvfbu$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] _callSiteArray = getCallSiteArray();
        _callSiteArray[0].callCurrent(this, "androidx.appcompat:appcompat:1.3.1");

        _callSiteArray[1].callCurrent(this, "com.google.android.material:material:1.4.0");

        _callSiteArray[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.2");

        _callSiteArray[3].callCurrent(this, "junit:junit:4.+");

        _callSiteArray[4].callCurrent(this, "androidx.test.ext:junit:1.1.3");

        _callSiteArray[5].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");

        _callSiteArray[6].callCurrent(this, "com.google.firebase:firebase-database:20.0.2");

        _callSiteArray[7].callCurrent(this, "com.google.firebase:firebase-analytics:17.2.1");

        _callSiteArray[8].callCurrent(this, "com.google.firebase:firebase-auth:19.2.0");

        _callSiteArray[9].callCurrent(this, "androidx.recyclerview:recyclerview:1.1.0");

        _callSiteArray[10].callCurrent(this, "com.google.firebase:firebase-storage:19.1.0");

        return _callSiteArray[11].callCurrent(this, "com.firebaseui:firebase-ui-database:8.0.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_opz8quh4mqv6kftuavocvfbu$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo staticClassInfo$ = build_opz8quh4mqv6kftuavocvfbu$_run_closure2.$staticClassInfo;
            if (staticClassInfo$ == null) {
                staticClassInfo$ = ClassInfo.getClassInfo(this.getClass());
                build_opz8quh4mqv6kftuavocvfbu$_run_closure2.$staticClassInfo = staticClassInfo$;
            }
            return staticClassInfo$.getMetaClass();
        }
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference<CallSiteArray> $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "testImplementation";
        names[4] = "androidTestImplementation";
        names[5] = "androidTestImplementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        build_opz8quh4mqv6kftuavocvfbu$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(build_opz8quh4mqv6kftuavocvfbu$_run_closure2.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray tmpArray;
        if (build_opz8quh4mqv6kftuavocvfbu$_run_closure2.$callSiteArray == null || (tmpArray = build_opz8quh4mqv6kftuavocvfbu$_run_closure2.$callSiteArray.get()) == null) {
            tmpArray = instrumentedCallSiteArray();
            build_opz8quh4mqv6kftuavocvfbu$_run_closure2.$callSiteArray = new SoftReference<>(tmpArray);
        }
        return tmpArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray hardRef = build_opz8quh4mqv6kftuavocvfbu$_run_closure2.$createCallSiteArray();
        Instrumented.groovyCallSites(hardRef);
        return hardRef;
    }
}
