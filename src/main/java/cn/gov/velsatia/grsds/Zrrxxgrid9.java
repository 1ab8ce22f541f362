package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items here are written as repeated zrrxx elements, not zrrxxlb. Renaming the field also renames
 * the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrrxxgrid9", propOrder = {
        "zrrxx"
})
public class Zrrxxgrid9 {

    @XmlElement(required = true)
    protected List<Zrrxx9> zrrxx;

    /**
     * Gets the value of the zrrxx property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zrrxx property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZrrxx().add(newItem);
     * </pre>
     * 返回值对象属于类型
     * {@link Zrrxx9 }
     *
     * @return zrrxx
     */
    public List<Zrrxx9> getZrrxx() {
        // Never returns null. An empty list marshals to no zrrxx elements at all.
        if (zrrxx == null) {
            zrrxx = new ArrayList<Zrrxx9>();
        }
        return this.zrrxx;
    }

}
