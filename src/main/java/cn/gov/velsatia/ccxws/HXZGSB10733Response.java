package cn.gov.velsatia.ccxws;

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
        "fcssyxxGrid"
})
@XmlRootElement(name = "HXZGSB10733Response")
public class HXZGSB10733Response
        extends TaxDoc {

    // required = true does not make unmarshalling fail when the element is missing. The field is
    // then null, so callers must check it before reading the grid.
    @XmlElement(required = true)
    protected HXZGSB10733Response.FcssyxxGrid fcssyxxGrid;

    /**
     * 获取fcssyxxGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link FcssyxxGrid }
     *
     */
    public HXZGSB10733Response.FcssyxxGrid getFcssyxxGrid() {
        return fcssyxxGrid;
    }

    /**
     * 设置fcssyxxGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FcssyxxGrid }
     *
     */
    public void setFcssyxxGrid(HXZGSB10733Response.FcssyxxGrid value) {
        this.fcssyxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fcssyxxGridlb"
    })
    public static class FcssyxxGrid {

        protected List<SBCxsFyxxcjbVO> fcssyxxGridlb;

        /**
         * Gets the value of the fcssyxxGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fcssyxxGridlb property.
         *
         * <p>
         * 例如，要将更改的内容添加到下列类中，请进行以下调用:
         * <pre>
         *    getFcssyxxGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * 对象 allowed 的 Java 类是:
         * {@link SBCxsFyxxcjbVO }
         *
         *
         */
        public List<SBCxsFyxxcjbVO> getFcssyxxGridlb() {
            // An absent list is replaced by a new empty one, so this never returns null. Entries
            // are in document order, and edits to the returned list change this object.
            if (fcssyxxGridlb == null) {
                fcssyxxGridlb = new ArrayList<>();
            }
            return this.fcssyxxGridlb;
        }

    }

}
