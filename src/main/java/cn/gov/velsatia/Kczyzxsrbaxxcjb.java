package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kczyzxsrbaxxcjb", propOrder = {
    "kczyzxsrbaxxGrid"
})
public class Kczyzxsrbaxxcjb
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // May be null after unmarshalling despite required = true, because that flag is not enforced
    // without a schema.
    @XmlElement(required = true)
    protected KczyzxsrbaxxGrid kczyzxsrbaxxGrid;

    /**
     * 获取kczyzxsrbaxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Kczyzxsrbaxxcjb.KczyzxsrbaxxGrid }
     *     
     */
    public KczyzxsrbaxxGrid getKczyzxsrbaxxGrid() {
        return kczyzxsrbaxxGrid;
    }

    /**
     * 设置kczyzxsrbaxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Kczyzxsrbaxxcjb.KczyzxsrbaxxGrid }
     *     
     */
    public void setKczyzxsrbaxxGrid(KczyzxsrbaxxGrid value) {
        this.kczyzxsrbaxxGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kczyzxsrbaxxGridlb"
    })
    public static class KczyzxsrbaxxGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // There is no name attribute here, so the repeated element takes the field name
        // kczyzxsrbaxxGridlb in lower case. Renaming the field changes the XML.
        @XmlElement(required = true)
        protected List<SBKczyzxsrbaxxVO> kczyzxsrbaxxGridlb;

        /**
         * Gets the value of the kczyzxsrbaxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kczyzxsrbaxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKczyzxsrbaxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBKczyzxsrbaxxVO }
         * 
         * 
         */
        public List<SBKczyzxsrbaxxVO> getKczyzxsrbaxxGridlb() {
            // Created lazily, so this getter never returns null. An empty list writes no
            // kczyzxsrbaxxGridlb elements.
            if (kczyzxsrbaxxGridlb == null) {
                kczyzxsrbaxxGridlb = new ArrayList<SBKczyzxsrbaxxVO>();
            }
            return this.kczyzxsrbaxxGridlb;
        }

    }

}
