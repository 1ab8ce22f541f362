package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ydtgjzylwskjnqksbbGrid complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ydtgjzylwskjnqksbbGrid", propOrder = {
    "ydtgjzylwskjnqksbbGridlb"
})
public class YdtgjzylwskjnqksbbGrid
    implements Serializable
{

    // Fixed at 1L. Changing the list's element type without changing this can break
    // deserialization of older data at runtime.
    private final static long serialVersionUID = 1L;
    // The schema marks this as at least one occurrence, but nothing here enforces it. An empty
    // list marshals to no elements.
    @XmlElement(required = true)
    protected List<YdtgjzylwskjnqksbbGridlb> ydtgjzylwskjnqksbbGridlb;

    /**
     * Gets the value of the ydtgjzylwskjnqksbbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ydtgjzylwskjnqksbbGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYdtgjzylwskjnqksbbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YdtgjzylwskjnqksbbGridlb }
     * 
     * 
     */
    public List<YdtgjzylwskjnqksbbGridlb> getYdtgjzylwskjnqksbbGridlb() {
        // The getter never returns null. The first read creates and stores an empty list.
        if (ydtgjzylwskjnqksbbGridlb == null) {
            ydtgjzylwskjnqksbbGridlb = new ArrayList<YdtgjzylwskjnqksbbGridlb>();
        }
        return this.ydtgjzylwskjnqksbbGridlb;
    }

}
