/*
 * Defines the icon library with id "simple", whose icon paths come from the name alone, whatever
 * size is asked.
 */
package org.lanvodex.icon.simple;

import org.lanvodex.icon.IconLibraryBase;

public class IconLibrary extends IconLibraryBase {

    protected IconLibrary() {
        super("simple-icons", "svg", new String[]{"24x24"});
    }
    
    @Override
    public String getId() {
        return "simple";
    }
    
    @Override
    protected String doFormatPath(String name, String dims) {
        // The dims argument is not used, so every size gives the same path.
        return "icons/" + expandName(name);
    }
    
}
