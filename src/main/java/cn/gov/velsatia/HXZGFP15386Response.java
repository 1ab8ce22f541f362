package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fpdkFpkjxxVOGrid" })
@XmlRootElement(name = "HXZGFP15386Response")
@SuppressWarnings("all")
public class HXZGFP15386Response extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // There is no @XmlElement here, so the grid is optional. When the element is missing, the
    // getter returns null, and callers must check before reaching the list.
    protected HXZGFP15386Response.FpdkFpkjxxVOGrid fpdkFpkjxxVOGrid;

    /**
     * 获取fpdkFpkjxxVOGrid属性的值。
     * 
     * @return possible object is
     *         {@link HXZGFP15386Response.FpdkFpkjxxVOGrid }
     *         
     */
    public HXZGFP15386Response.FpdkFpkjxxVOGrid getFpdkFpkjxxVOGrid() {
        return fpdkFpkjxxVOGrid;
    }

    /**
     * 设置fpdkFpkjxxVOGrid属性的值。
     * 
     * @param value
     *            allowed object is
     *            {@link HXZGFP15386Response.FpdkFpkjxxVOGrid }
     *            
     */
    public void setFpdkFpkjxxVOGrid(HXZGFP15386Response.FpdkFpkjxxVOGrid value) {
        this.fpdkFpkjxxVOGrid = value;
    }

    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     * <p>
     * 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="fpdkFpkjxxVOGridlb" type="{}FPDkFpkjxxVO" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fpdkFpkjxxVOGridlb" })
    public static class FpdkFpkjxxVOGrid implements Serializable {

        private static final long serialVersionUID = 1L;
        // The schema fragment above gives this element the default minOccurs of one. An empty
        // list, however, marshals to no elements at all, so add at least one item before
        // marshalling.
        @XmlElement(required = true)
        protected List<FPDkFpkjxxVO> fpdkFpkjxxVOGridlb;

        /**
         * Gets the value of the fpdkFpkjxxVOGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the fpdkFpkjxxVOGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFpdkFpkjxxVOGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPDkFpkjxxVO }
         * 
         * 
         */
        public List<FPDkFpkjxxVO> getFpdkFpkjxxVOGridlb() {
            // The list is created lazily, so the getter never returns null. With no items in the
            // XML this yields an empty list, and merely calling the getter attaches that list to
            // the object.
            if (fpdkFpkjxxVOGridlb == null) {
                fpdkFpkjxxVOGridlb = new ArrayList<FPDkFpkjxxVO>();
            }
            // The live list is returned, not a copy; the caller's changes are what get marshalled.
            return this.fpdkFpkjxxVOGridlb;
        }

    }

}
