/*
 * Wraps a list of WbjhCjSjGsdjxxVO records so JAXB can write them as repeated wbmdjNsrxxcjgsdjxxlb
 * elements through field access. The getter creates the list lazily, so code that fills or reads
 * it goes through that getter.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wbjhGsCjgsdjxxList", propOrder = {
    "wbmdjNsrxxcjgsdjxxlb"
})
public class WbjhGsCjgsdjxxList implements Serializable{
    private static final long serialVersionUID = 1L;
	// Code in the package that reads this field directly, instead of through the getter, may get
	// null.
	protected List<WbjhCjSjGsdjxxVO> wbmdjNsrxxcjgsdjxxlb;

    // Creates the list on first access and returns the live instance. Callers add entries through
    // it, since there is no setter. A null list and an empty list both marshal to no elements.
    public List<WbjhCjSjGsdjxxVO> getWbmdjNsrxxcjgsdjxxlb() {
        if (wbmdjNsrxxcjgsdjxxlb == null) {
            wbmdjNsrxxcjgsdjxxlb = new ArrayList<WbjhCjSjGsdjxxVO>();
        }
        return this.wbmdjNsrxxcjgsdjxxlb;
    }
}
