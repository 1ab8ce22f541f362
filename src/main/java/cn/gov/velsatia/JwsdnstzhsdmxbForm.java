package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JwsdnstzhsdmxbForm complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="jwsdnstzhsdmxbForm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TaxDoc"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="jwsdnstzhsdMxbGrid"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jwsdnstzhsdmxbForm", propOrder = {
    "jwsdnstzhsdMxbGrid"
})
public class JwsdnstzhsdmxbForm
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no @XmlElement, the element name is taken from the field name, so renaming this field
    // renames the XML element. The field stays null when the element is absent from the input.
    protected JwsdnstzhsdmxbForm.JwsdnstzhsdMxbGrid jwsdnstzhsdMxbGrid;

    /**
     * 获取jwsdnstzhsdMxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JwsdnstzhsdmxbForm.JwsdnstzhsdMxbGrid }
     *     
     */
    public JwsdnstzhsdmxbForm.JwsdnstzhsdMxbGrid getJwsdnstzhsdMxbGrid() {
        return jwsdnstzhsdMxbGrid;
    }

    /**
     * 设置jwsdnstzhsdMxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JwsdnstzhsdmxbForm.JwsdnstzhsdMxbGrid }
     *     
     */
    public void setJwsdnstzhsdMxbGrid(JwsdnstzhsdmxbForm.JwsdnstzhsdMxbGrid value) {
        this.jwsdnstzhsdMxbGrid = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="jwsdnstzhsdmxbGridVO" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jwsdnstzhsdmxbgridVO"
    })
    public static class JwsdnstzhsdMxbGrid
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Each row is written as its own repeated element directly inside the grid, with no extra
        // wrapper. The element is named jwsdnstzhsdmxbGridVO, as the schema gives it, not after the
        // field. Zero rows produce an empty grid element.
        @XmlElement(name = "jwsdnstzhsdmxbGridVO")
        protected List<JwsdnstzhsdmxbGridVO> jwsdnstzhsdmxbgridVO;

        /**
         * Gets the value of the jwsdnstzhsdmxbgridVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jwsdnstzhsdmxbgridVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJwsdnstzhsdmxbgridVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JwsdnstzhsdmxbGridVO }
         * 
         * 
         */
        public List<JwsdnstzhsdmxbGridVO> getJwsdnstzhsdmxbgridVO() {
            // The list is created lazily, so this getter never returns null even when no rows were
            // read. Since there is no setter, rows are added or removed through the list this
            // getter returns.
            if (jwsdnstzhsdmxbgridVO == null) {
                jwsdnstzhsdmxbgridVO = new ArrayList<JwsdnstzhsdmxbGridVO>();
            }
            return this.jwsdnstzhsdmxbgridVO;
        }

    }

}
