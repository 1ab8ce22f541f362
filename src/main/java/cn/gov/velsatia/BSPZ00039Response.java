package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>XML 类，其中包含在此类型中指定的预期内容。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kcxxGrid"
})
@XmlRootElement(name = "BSPZ00039Response")
public class BSPZ00039Response
    extends TaxDoc implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but a response read without validation can still leave kcxxGrid
    // null. Callers should check it before calling getKcxxGridlb.
    @XmlElement(required = true)
    protected KcxxGrid kcxxGrid;

    /**
     * 获取kcxxGrid属性的值。
     */
    public KcxxGrid getKcxxGrid() {
        return kcxxGrid;
    }

    /**
     * 设置kcxxGrid属性的值。
     */
    public void setKcxxGrid(KcxxGrid value) {
        this.kcxxGrid = value;
    }


    /**
     * <p>kcxxGrid 元素的匿名类型。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kcxxGridlb"
    })
    public static class KcxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Not required and without a setter. An empty grid is allowed, and entries can only be
        // added through the getter.
        protected List<PZJcVO> kcxxGridlb;

        /**
         * Gets the value of the kcxxGridlb property.
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kcxxGridlb property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKcxxGridlb().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PZJcVO }
         */
        public List<PZJcVO> getKcxxGridlb() {
            // Created lazily so the getter never returns null. As a result an absent list and an
            // empty one look the same, and an empty list marshals to no kcxxGridlb elements.
            if (kcxxGridlb == null) {
                kcxxGridlb = new ArrayList<PZJcVO>();
            }
            return this.kcxxGridlb;
        }

    }

}
