package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's own field. Properties inherited from TaxDoc are not ordered
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdzcjszjbYjdbw", propOrder = {
    "gdzcjszjkcFbFrie"
})
public class GdzcjszjbYjdbw
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is null until it is set or the element appears on unmarshal. While it is null, no
    // wrapper element is written. An empty list inside a non-null wrapper still writes the
    // wrapper.
    protected GdzcjszjbYjdbw.GdzcjszjkcFbFrie gdzcjszjkcFbFrie;

    /**
     * 获取gdzcjszjkcFbFrie属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GdzcjszjbYjdbw.GdzcjszjkcFbFrie }
     *     
     */
    public GdzcjszjbYjdbw.GdzcjszjkcFbFrie getGdzcjszjkcFbFrie() {
        return gdzcjszjkcFbFrie;
    }

    /**
     * 设置gdzcjszjkcFbFrie属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GdzcjszjbYjdbw.GdzcjszjkcFbFrie }
     *     
     */
    public void setGdzcjszjkcFbFrie(GdzcjszjbYjdbw.GdzcjszjkcFbFrie value) {
        this.gdzcjszjkcFbFrie = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="gdzcjszjMx" type="{}gdzcjszjMxVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gdzcjszjMx"
    })
    public static class GdzcjszjkcFbFrie
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // There is no setter. JAXB fills this field directly, and callers change the contents
        // through the live list.
        protected List<GdzcjszjMxVO> gdzcjszjMx;

        /**
         * Gets the value of the gdzcjszjMx property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gdzcjszjMx property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGdzcjszjMx().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GdzcjszjMxVO }
         * 
         * 
         */
        public List<GdzcjszjMxVO> getGdzcjszjMx() {
            // The list is created lazily, so the getter never returns null. After unmarshalling a
            // wrapper with no gdzcjszjMx children, the field stays null until the first call, and
            // an empty list marshals to no child elements.
            if (gdzcjszjMx == null) {
                gdzcjszjMx = new ArrayList<GdzcjszjMxVO>();
            }
            return this.gdzcjszjMx;
        }

    }

}
