package schema.system.sCA9FD6B1EDEEB9C837E1CE4EE70469CA;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * Holds the type system compiled from src/main/xsd/documentRoot.xsd; its index.xsb and the .xsb
 * file of each component are loaded from this class's own package folder.
 */
public class TypeSystemHolder {
    private TypeSystemHolder() { }

    /**
     * Built when the class is first loaded. It reads its .xsb files relative to this class, so
     * they must stay in this package.
     */
    public static final SchemaTypeSystem typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);
}
