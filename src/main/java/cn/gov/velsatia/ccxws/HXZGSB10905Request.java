package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex typeзљ„ Java Class
 * SBTdczrxxcjqueryForm:queryForm
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryForm", "source" })
@XmlRootElement(name = "HXZGSB10905Request")
public class HXZGSB10905Request
    extends TaxDoc
{

    // queryForm is written before source, as fixed by propOrder.
    @XmlElement(required = true)
    protected SBTdczrxxcjqueryForm queryForm;
    // source is a plain string with no format check here. A null value drops the element even
    // though it is marked required.
    @XmlElement(required = true)
    protected String source;

    /**
     * иЋ·еЏ–queryFormе±ћжЂ§зљ„еЂәгЂ‚
     *
     * @return
     *     possible object is
     *     {@link SBTdczrxxcjqueryForm }
     *
     */
    public SBTdczrxxcjqueryForm getQueryForm() {
        return queryForm;
    }

    /**
     * и®ңзҢ®queryFormе±ћжЂ§зљ„еЂәгЂ‚
     *
     * @param value
     *     allowed object is
     *     {@link SBTdczrxxcjqueryForm }
     *
     */
    public void setQueryForm(SBTdczrxxcjqueryForm value) {
        this.queryForm = value;
    }

    /**
     * иЋ·еЏ–sourceе±ћжЂ§зљ„еЂәгЂ‚
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * и®ңзҢ®sourceе±ћжЂ§зљ„еЂәгЂ‚
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

}
