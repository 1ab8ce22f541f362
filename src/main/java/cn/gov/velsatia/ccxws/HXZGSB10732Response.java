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
        "sbcxstdsyxxcjbvoGrid"
})
@XmlRootElement(name = "HXZGSB10732Response")
public class HXZGSB10732Response
        extends TaxDoc {

    // required = true is a schema hint only. If a reply lacks this element, unmarshalling still
    // succeeds and the field is null, so check it before calling the grid's getter.
    @XmlElement(required = true)
    protected SbcxstdsyxxcjbvoGrid sbcxstdsyxxcjbvoGrid;

    /**
     * 获取sbcxstdsyxxcjbvoGrid属性的值。
     *
     * @return
     *     possible object is
     *     {@link SbcxstdsyxxcjbvoGrid }
     *
     */
    public SbcxstdsyxxcjbvoGrid getSbcxstdsyxxcjbvoGrid() {
        return sbcxstdsyxxcjbvoGrid;
    }

    /**
     * 设置sbcxstdsyxxcjbvoGrid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link SbcxstdsyxxcjbvoGrid }
     *
     */
    public void setSbcxstdsyxxcjbvoGrid(SbcxstdsyxxcjbvoGrid value) {
        this.sbcxstdsyxxcjbvoGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sbcxstdsyxxcjbvoGridlb"
    })
    public static class SbcxstdsyxxcjbvoGrid {

        protected List<SBCxsTdsyxxcjbVO> sbcxstdsyxxcjbvoGridlb;

        /**
         * Gets the value of the sbcxstdsyxxcjbvoGridlb property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbcxstdsyxxcjbvoGridlb property.
         *
         * <p>
         * 例如，要将更改的内容添加到下列类中，请进行以下调用:
         * <pre>
         *    getSbcxstdsyxxcjbvoGridlb().add(newItem);
         * </pre>
         *
         *
         * <p>
         * 对象 allowed 的 Java 类是:
         * {@link SBCxsTdsyxxcjbVO }
         *
         *
         */
        public List<SBCxsTdsyxxcjbVO> getSbcxstdsyxxcjbvoGridlb() {
            // Never returns null: an absent list yields a new empty one. Entries keep document
            // order. The returned list is the stored one, so changes to it alter this response.
            if (sbcxstdsyxxcjbvoGridlb == null) {
                sbcxstdsyxxcjbvoGridlb = new ArrayList<>();
            }
            return this.sbcxstdsyxxcjbvoGridlb;
        }

    }

}
