package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each repeated Zswrsyxxxxlb element becomes one entry in the list, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZswrsyxxxxGrid", propOrder = {
    "zswrsyxxxxlb"
})
public class ZswrsyxxxxGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the capital first letter in XML, which the field name does not have.
    @XmlElement(name = "Zswrsyxxxxlb")
    protected List<Zswrsyxxxxlb> zswrsyxxxxlb;

    /**
     * Gets the value of the zswrsyxxxxlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zswrsyxxxxlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZswrsyxxxxlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Zswrsyxxxxlb }
     * 
     * 
     */
    public List<Zswrsyxxxxlb> getZswrsyxxxxlb() {
        // The list is created on first use, so callers never see null. The list returned is live,
        // so changes to it show up in marshalled output.
        if (zswrsyxxxxlb == null) {
            zswrsyxxxxlb = new ArrayList<Zswrsyxxxxlb>();
        }
        return this.zswrsyxxxxlb;
    }

}
