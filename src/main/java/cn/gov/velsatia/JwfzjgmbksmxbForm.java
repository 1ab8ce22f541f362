package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jwfzjgmbksmxbForm", propOrder = {
    "jwsdnstzhsdMxbGrid"
})
public class JwfzjgmbksmxbForm
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Without @XmlElement the grid is optional. It stays null after reading a document that lacks
    // it, and a null grid is left out on output.
    protected JwfzjgmbksmxbForm.JwsdnstzhsdMxbGrid jwsdnstzhsdMxbGrid;

    /**
     * 获取jwsdnstzhsdMxbGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JwfzjgmbksmxbForm.JwsdnstzhsdMxbGrid }
     *     
     */
    public JwfzjgmbksmxbForm.JwsdnstzhsdMxbGrid getJwsdnstzhsdMxbGrid() {
        return jwsdnstzhsdMxbGrid;
    }

    /**
     * 设置jwsdnstzhsdMxbGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JwfzjgmbksmxbForm.JwsdnstzhsdMxbGrid }
     *     
     */
    public void setJwsdnstzhsdMxbGrid(JwfzjgmbksmxbForm.JwsdnstzhsdMxbGrid value) {
        this.jwsdnstzhsdMxbGrid = value;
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
     *         &lt;element name="jwfzjgmbksmxbgridVO" type="{}jwfzjgmbksmxbGridVO" maxOccurs="unbounded" minOccurs="0"/>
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
        "jwfzjgmbksmxbgridVO"
    })
    public static class JwsdnstzhsdMxbGrid
        implements Serializable
    {

        // This class is static, so JAXB can create it without a JwfzjgmbksmxbForm instance. It
        // keeps the implicit no-argument constructor that JAXB needs.
        private final static long serialVersionUID = 1L;
        // Items are written as repeated jwfzjgmbksmxbgridVO elements directly inside the grid,
        // with no extra wrapper. The element name has a lowercase g, unlike the type name, and an
        // empty list is valid.
        protected List<JwfzjgmbksmxbGridVO> jwfzjgmbksmxbgridVO;

        /**
         * Gets the value of the jwfzjgmbksmxbgridVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jwfzjgmbksmxbgridVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJwfzjgmbksmxbgridVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JwfzjgmbksmxbGridVO }
         * 
         * 
         */
        public List<JwfzjgmbksmxbGridVO> getJwfzjgmbksmxbgridVO() {
            // The list is created on first access, so the getter never returns null. Changes to
            // the returned list are changes to this grid.
            if (jwfzjgmbksmxbgridVO == null) {
                jwfzjgmbksmxbgridVO = new ArrayList<JwfzjgmbksmxbGridVO>();
            }
            return this.jwfzjgmbksmxbgridVO;
        }

    }

}
