package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dkdjdsdjdkdszy complex type 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjdsdjdkdszy", propOrder = {
    "nsrxxForm",
    "dkdjdsdjdkdszyGrid",
    "slxx2Form"
})
public class Dkdjdsdjdkdszy
    implements Serializable
{

    // The form fields use the top-level NsrxxForm8VO and Slxx2FormVO types, while Dkdjdsdjdkdszy2
    // declares its own nested form classes under similar names.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected NsrxxForm8VO nsrxxForm;
    @XmlElement(required = true)
    protected DkdjdsdjdkdszyGrid dkdjdsdjdkdszyGrid;
    // slxx2Form is optional; leaving it null omits the element.
    protected Slxx2FormVO slxx2Form;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NsrxxForm8VO }
     *     
     */
    public NsrxxForm8VO getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NsrxxForm8VO }
     *     
     */
    public void setNsrxxForm(NsrxxForm8VO value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取dkdjdsdjdkdszyGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DkdjdsdjdkdszyGrid }
     *     
     */
    public DkdjdsdjdkdszyGrid getDkdjdsdjdkdszyGrid() {
        return dkdjdsdjdkdszyGrid;
    }

    /**
     * 设置dkdjdsdjdkdszyGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DkdjdsdjdkdszyGrid }
     *     
     */
    public void setDkdjdsdjdkdszyGrid(DkdjdsdjdkdszyGrid value) {
        this.dkdjdsdjdkdszyGrid = value;
    }

    /**
     * 获取slxx2Form属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Slxx2FormVO }
     *     
     */
    public Slxx2FormVO getSlxx2Form() {
        return slxx2Form;
    }

    /**
     * 设置slxx2Form属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Slxx2FormVO }
     *     
     */
    public void setSlxx2Form(Slxx2FormVO value) {
        this.slxx2Form = value;
    }


    /**
     * <p>anonymous complex type 的 Java 类。
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dkdjdsdjdkdszyGridlbVO"
    })
    public static class DkdjdsdjdkdszyGrid
        implements Serializable
    {

        // name = "" makes this an anonymous type: it has no schema type name of its own and is
        // bound only through the enclosing element.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<DkdjdsdjdkdszyGridlbVO> dkdjdsdjdkdszyGridlbVO;

        /**
         * Gets the value of the dkdjdsdjdkdszyGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dkdjdsdjdkdszyGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDkdjdsdjdkdszyGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DkdjdsdjdkdszyGridlbVO }
         * 
         * 
         */
        public List<DkdjdsdjdkdszyGridlbVO> getDkdjdsdjdkdszyGridlbVO() {
            // The list is created on first access, so this getter never returns null.
            // Unmarshalling fills this same list. With no setter, replacing the rows means clear()
            // and then addAll(). An empty list writes no child elements even though the element is
            // marked required.
            if (dkdjdsdjdkdszyGridlbVO == null) {
                dkdjdsdjdkdszyGridlbVO = new ArrayList<DkdjdsdjdkdszyGridlbVO>();
            }
            return this.dkdjdsdjdkdszyGridlbVO;
        }

    }

}
