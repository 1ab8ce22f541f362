package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element name zrrxxlb as Zrrxxgrid, but each item binds to Zrrxxlb10. The distinct type name
 * zrrxxgrid10 keeps the two schema types apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrrxxgrid10", propOrder = {
        "zrrxxlb"
})
public class Zrrxxgrid10 {

    @XmlElement(required = true)
    protected List<Zrrxxlb10> zrrxxlb;

    /**
     * Gets the value of the zrrxxlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zrrxxlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZrrxxlb().add(newItem);
     * </pre>
     * 返回值对象属于类型
     * {@link Zrrxxlb10 }
     *
     * @return zrrxxlb
     */
    public List<Zrrxxlb10> getZrrxxlb() {
        // The first call on an object with no items stores a fresh list. Items added to that list
        // are the ones marshalled.
        if (zrrxxlb == null) {
            zrrxxlb = new ArrayList<Zrrxxlb10>();
        }
        return this.zrrxxlb;
    }

}
