package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dkdjdsdjskmxbg complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>{@code
 * <complexType name="dkdjdsdjskmxbg">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="nsrxxForm" type="{http://www.velsatia.gov.cn/isafe/taxdoc}mxnsrxxFormVO"/>
 *         <element name="DkdjFbSkmxbgGrid" type="{http://www.velsatia.gov.cn/isafe/taxdoc}dkdjFbSkmxbgGrid"/>
 *         <element name="slxxForm" type="{http://www.velsatia.gov.cn/isafe/taxdoc}mxslxxFormVO"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjdsdjskmxbg", propOrder = {
    "nsrxxForm",
    "dkdjFbSkmxbgGrid",
    "slxxForm"
})
public class Dkdjdsdjskmxbg
    implements Serializable
{

    // Fixed at 1; changing the set of fields does not make older serialized streams fail to load.
    private final static long serialVersionUID = 1L;
    // All three parts are marked required, yet without schema validation a null field is silently
    // omitted instead of raising an error.
    @XmlElement(required = true)
    protected MxnsrxxFormVO nsrxxForm;
    // The XML element is DkdjFbSkmxbgGrid with a capital D, taken from name here. propOrder lists
    // the Java field name, so renaming the field means updating propOrder while the XML name stays
    // the same.
    @XmlElement(name = "DkdjFbSkmxbgGrid", required = true)
    protected DkdjFbSkmxbgGrid dkdjFbSkmxbgGrid;
    @XmlElement(required = true)
    protected MxslxxFormVO slxxForm;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MxnsrxxFormVO }
     *     
     */
    public MxnsrxxFormVO getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MxnsrxxFormVO }
     *     
     */
    public void setNsrxxForm(MxnsrxxFormVO value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取dkdjFbSkmxbgGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DkdjFbSkmxbgGrid }
     *     
     */
    public DkdjFbSkmxbgGrid getDkdjFbSkmxbgGrid() {
        return dkdjFbSkmxbgGrid;
    }

    /**
     * 设置dkdjFbSkmxbgGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DkdjFbSkmxbgGrid }
     *     
     */
    public void setDkdjFbSkmxbgGrid(DkdjFbSkmxbgGrid value) {
        this.dkdjFbSkmxbgGrid = value;
    }

    /**
     * 获取slxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MxslxxFormVO }
     *     
     */
    public MxslxxFormVO getSlxxForm() {
        return slxxForm;
    }

    /**
     * 设置slxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MxslxxFormVO }
     *     
     */
    public void setSlxxForm(MxslxxFormVO value) {
        this.slxxForm = value;
    }

}
