package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZswrsyxxxxGrid", propOrder = {
    "zswrsyxxxxlb"
})
public class ZswrsyxxxxGrid {

    // Items appear as repeated Zswrsyxxxxlb elements directly under this type, with no wrapper
    // element. The explicit name is the one the XML must use.
    @XmlElement(name = "Zswrsyxxxxlb")
    protected List<Zswrsyxxxxlb> zswrsyxxxxlb;

    /**
     * Gets the value of the zswrsyxxxxlb property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the zswrsyxxxxlb property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getZswrsyxxxxlb().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Zswrsyxxxxlb }
     * 
     * 
     * @return
     *     possible object is
     *     {@link Zswrsyxxxxlb }
     */
    public List<Zswrsyxxxxlb> getZswrsyxxxxlb() {
        // Lazy creation means the getter never returns null. A document without items leaves the
        // field null until this call.
        if (zswrsyxxxxlb == null) {
            zswrsyxxxxlb = new ArrayList<Zswrsyxxxxlb>();
        }
        return this.zswrsyxxxxlb;
    }

}
