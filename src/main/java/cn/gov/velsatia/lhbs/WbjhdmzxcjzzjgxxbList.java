/*
 * Wraps a list of WbjhdmzxcjzzjgxxbVO records so JAXB can write them as repeated
 * wbmdjNsrxxzzjgxxblb elements through field access. The getter creates the list lazily, so code
 * that fills or reads it goes through that getter.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wbjhdmzxcjzzjgxxbList", propOrder = {
    "wbmdjNsrxxzzjgxxblb"
})
public class WbjhdmzxcjzzjgxxbList implements Serializable{
	private static final long serialVersionUID = 1L;
	// Code in the package that reads this field directly, instead of through the getter, may get
	// null.
	protected List<WbjhdmzxcjzzjgxxbVO> wbmdjNsrxxzzjgxxblb;

    // Creates the list on first access and returns the live instance. Callers add entries through
    // it, since there is no setter. A null list and an empty list both marshal to no elements.
    public List<WbjhdmzxcjzzjgxxbVO> getWbmdjNsrxxzzjgxxblb() {
        if (wbmdjNsrxxzzjgxxblb == null) {
        	wbmdjNsrxxzzjgxxblb = new ArrayList<WbjhdmzxcjzzjgxxbVO>();
        }
        return this.wbmdjNsrxxzzjgxxblb;
    }
}
