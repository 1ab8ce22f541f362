package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each string in the list is written as a separate zspmDm element, not joined into one delimited
 * value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zspmDmLb", propOrder = {
        "zspmDm"
})
public class ZspmDmLb {

    @XmlElement(required = true)
    protected List<String> zspmDm;

    /**
     * Gets the value of the zspmDm property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zspmDm property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZspmDm().add(newItem);
     * </pre>
     * 返回值对象属于类型
     * {@link String }
     *
     * @return zspmDm
     */
    public List<String> getZspmDm() {
        // Lazy creation keeps the getter non-null. On unmarshal, items are kept in document order.
        if (zspmDm == null) {
            zspmDm = new ArrayList<String>();
        }
        return this.zspmDm;
    }

}
