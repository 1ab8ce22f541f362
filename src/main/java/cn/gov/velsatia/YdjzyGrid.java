package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ydjzyGrid complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ydjzyGrid", propOrder = {
    "ydjzyGridlb"
})
public class YdjzyGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The generated schema marks this as at least one occurrence. Still, an empty list marshals to
    // no elements at all, and the getter returns an empty list when none were read.
    @XmlElement(required = true)
    protected List<YdjzyGridlb> ydjzyGridlb;

    /**
     * Gets the value of the ydjzyGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ydjzyGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYdjzyGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YdjzyGridlb }
     * 
     * 
     */
    public List<YdjzyGridlb> getYdjzyGridlb() {
        // Lazy creation guarantees a non-null list. It also means that merely reading the list
        // attaches a fresh ArrayList to this object.
        if (ydjzyGridlb == null) {
            ydjzyGridlb = new ArrayList<YdjzyGridlb>();
        }
        return this.ydjzyGridlb;
    }

}
