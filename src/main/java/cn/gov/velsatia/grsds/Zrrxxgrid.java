package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type that holds a repeated list. Each item is written as its own zrrxxlb element, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrrxxgrid", propOrder = {
        "zrrxxlb"
})
public class Zrrxxgrid {

    @XmlElement(required = true)
    protected List<Zrrxxlb> zrrxxlb;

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
     * {@link Zrrxxlb }
     *
     * @return zrrxxlb
     */
    public List<Zrrxxlb> getZrrxxlb() {
        // The list is created on first access, so the getter never returns null. A grid with no
        // items marshals with no zrrxxlb children, even though required is set.
        if (zrrxxlb == null) {
            zrrxxlb = new ArrayList<Zrrxxlb>();
        }
        return this.zrrxxlb;
    }

}
