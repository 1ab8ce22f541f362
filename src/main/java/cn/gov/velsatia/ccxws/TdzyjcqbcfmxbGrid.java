package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;tdzyjcqbcfmxbGrid complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzyjcqbcfmxbGrid", propOrder = {
    "tdzyjcqbcfmxbGridlb"
})
public class TdzyjcqbcfmxbGrid {

    // Required by the schema, yet a null or empty list marshals to no row elements at all. JAXB
    // does not reject that unless a schema is set on the marshaller for validation.
    @XmlElement(required = true)
    protected List<TdzzsqsFbGyNdDataVo> tdzyjcqbcfmxbGridlb;

    /**
     * Gets the value of the tdzyjcqbcfmxbGridlb property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the tdzyjcqbcfmxbGridlb property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getTdzyjcqbcfmxbGridlb().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link TdzzsqsFbGyNdDataVo }
     * 
     * 
     * @return
     *     The value of the tdzyjcqbcfmxbGridlb property.
     */
    public List<TdzzsqsFbGyNdDataVo> getTdzyjcqbcfmxbGridlb() {
        // Created on first access so callers can always add to the result. Unmarshalling fills the
        // field directly, without going through this getter.
        if (tdzyjcqbcfmxbGridlb == null) {
            tdzyjcqbcfmxbGridlb = new ArrayList<TdzzsqsFbGyNdDataVo>();
        }
        return this.tdzyjcqbcfmxbGridlb;
    }

}
