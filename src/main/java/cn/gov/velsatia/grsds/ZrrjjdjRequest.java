package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zrrxxGrid"
})
@XmlRootElement(name = "ZrrjjdjRequest")
public class ZrrjjdjRequest
    extends TaxDoc
{

    // Required in the schema only. Null is accepted here and simply drops the element from the
    // output.
    @XmlElement(required = true)
    protected ZrrjjdjRequest.ZrrxxGrid zrrxxGrid;

    /**
     * 获取zrrxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ZrrjjdjRequest.ZrrxxGrid }
     *     
     */
    public ZrrjjdjRequest.ZrrxxGrid getZrrxxGrid() {
        return zrrxxGrid;
    }

    /**
     * 设置zrrxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ZrrjjdjRequest.ZrrxxGrid }
     *     
     */
    public void setZrrxxGrid(ZrrjjdjRequest.ZrrxxGrid value) {
        this.zrrxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "zrrxxList"
    })
    public static class ZrrxxGrid {

        // Here Zrrxx resolves to the package-level type, not ZrrjcxxbbcshResponse.Zrrxx, because
        // nested classes of other types are not in scope. There is no setter, so the list is
        // reached only through its getter.
        @XmlElement(required = true)
        protected List<Zrrxx> zrrxxList;

        /**
         * Gets the value of the zrrxxList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zrrxxList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZrrxxList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Zrrxx }
         * 
         * 
         */
        public List<Zrrxx> getZrrxxList() {
            // Because the list is created lazily, an absent element and an empty list look the
            // same to callers. An empty list marshals to no child elements at all.
            if (zrrxxList == null) {
                zrrxxList = new ArrayList<Zrrxx>();
            }
            return this.zrrxxList;
        }

    }

}
