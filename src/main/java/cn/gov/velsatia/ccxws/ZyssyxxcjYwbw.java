package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZyssyxxcjYwbw", propOrder = {
    "nsrxxForm",
    "sbjsmxGrid",
    "jmxxGrid"
})
public class ZyssyxxcjYwbw {

    // All three parts are required. Their element names come from the field names, not the type
    // names, so renaming a field changes the message.
    @XmlElement(required = true)
    protected SBCxsCxssybtxxVO nsrxxForm;
    // A null grid is dropped from the output unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected SbjsmxGrid sbjsmxGrid;
    @XmlElement(required = true)
    protected JmxxGrid jmxxGrid;

    /**
     * 获取nsrxxForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBCxsCxssybtxxVO }
     *     
     */
    public SBCxsCxssybtxxVO getNsrxxForm() {
        return nsrxxForm;
    }

    /**
     * 设置nsrxxForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBCxsCxssybtxxVO }
     *     
     */
    public void setNsrxxForm(SBCxsCxssybtxxVO value) {
        this.nsrxxForm = value;
    }

    /**
     * 获取sbjsmxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbjsmxGrid }
     *     
     */
    public SbjsmxGrid getSbjsmxGrid() {
        return sbjsmxGrid;
    }

    /**
     * 设置sbjsmxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbjsmxGrid }
     *     
     */
    public void setSbjsmxGrid(SbjsmxGrid value) {
        this.sbjsmxGrid = value;
    }

    /**
     * 获取jmxxGrid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JmxxGrid }
     *     
     */
    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JmxxGrid }
     *     
     */
    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

}
