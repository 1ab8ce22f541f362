/*
 * Binds jrjjywjqtjrywsryhzmxbGrid to a repeated list of JrjjywjqtjrywsryhzmxbGridlb elements. With
 * no setter, callers fill it by adding to the live list that the getter returns.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jrjjywjqtjrywsryhzmxbGrid", propOrder = {
    "jrjjywjqtjrywsryhzmxbGridlb"
})
public class JrjjywjqtjrywsryhzmxbGrid implements Serializable {
	private static final long serialVersionUID = 1L;
    // Each list entry becomes one JrjjywjqtjrywsryhzmxbGridlb element, in list order. JAXB sets
    // this field itself on unmarshal.
    @XmlElement(required = true)
    protected List<JrjjywjqtjrywsryhzmxbGridlb> jrjjywjqtjrywsryhzmxbGridlb;
	
    public List<JrjjywjqtjrywsryhzmxbGridlb> getJrjjywjqtjrywsryhzmxbGridlb() {
        // Creates an empty ArrayList on first access, so the getter never returns null and an
        // empty list marshals as no elements.
        if (jrjjywjqtjrywsryhzmxbGridlb == null) {
        	jrjjywjqtjrywsryhzmxbGridlb = new ArrayList<JrjjywjqtjrywsryhzmxbGridlb>();
        }
        return this.jrjjywjqtjrywsryhzmxbGridlb;
    }
}
