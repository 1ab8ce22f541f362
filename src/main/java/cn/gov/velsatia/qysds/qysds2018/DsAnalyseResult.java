/*
 * Carries one analysis result through JAXB as a DsAnalyseResult element. Its parts are the long
 * id, the djxh text, the int ruleErrorCount, the errorMsg and date texts, and a RuleResults child,
 * written in that order by propOrder. Values come in by unmarshalling, which writes the fields
 * directly, or through the setters. They go out through the getters or by marshalling. No method
 * links the fields, so any combination is kept as given, such as a count of 2 with no ruleResults.
 * Unlike the lhbs types, the class is not Serializable.
 */
package cn.gov.velsatia.qysds.qysds2018;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <complexType name="DsAnalyseResult">
 *             <sequence>
 *             <element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *             <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *             <element name="ruleErrorCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *             <element name="errorMsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *             <element name="date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *             <element name="ruleResults"/>
 *             </sequence>
 *             </complexType>
 *           
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DsAnalyseResult", propOrder = {
    "id",
    "djxh",
    "ruleErrorCount",
    "errorMsg",
    "date",
    "ruleResults"
})
public class DsAnalyseResult {
    // id is a primitive long with no @XmlElement. An absent element means 0, and it is always
    // written, so 0 cannot be told apart from missing.
    protected long id;
    // djxh and errorMsg are required in a generated schema only. Unmarshalling without validation
    // leaves them null when absent.
    @XmlElement(required = true)
    protected String djxh;
    // ruleErrorCount likewise defaults to 0. It is stored independently of ruleResults, so nothing
    // here keeps the count equal to the number of results.
    protected int ruleErrorCount;
    // errorMsg is stored independently of ruleErrorCount. A result with a count of 0 may still
    // carry a message, and a nonzero count may have none.
    @XmlElement(required = true)
    protected String errorMsg;
    // date is a String, so no date parsing or format check happens. Any text round-trips
    // unchanged.
    @XmlElement(required = true)
    protected String date;
    // A null ruleResults is omitted on marshal despite required. Only schema validation would
    // reject it.
    @XmlElement(required = true)
    protected RuleResults ruleResults;

    /**
     * 获取id属性的值。
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     */
    public void setId(long value) {
        // Any long is stored, negatives included, so setId(-5) marshals an id element with the
        // text -5.
        this.id = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取ruleErrorCount属性的值。
     * 
     */
    public int getRuleErrorCount() {
        return ruleErrorCount;
    }

    /**
     * 设置ruleErrorCount属性的值。
     * 
     */
    public void setRuleErrorCount(int value) {
        // Negative counts are accepted too, so -1 is stored and marshalled unchanged.
        this.ruleErrorCount = value;
    }

    /**
     * 获取errorMsg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * 设置errorMsg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    /**
     * 获取date属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * 设置date属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        // An empty string marshals as an empty date element, while null leaves the element out.
        // Neither carries text, but the two differ in the output.
        this.date = value;
    }

    /**
     * 获取ruleResults属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RuleResults }
     *     
     */
    public RuleResults getRuleResults() {
        // Returns the stored object itself, so changes made through it show up in this result and
        // in the next marshal.
        return ruleResults;
    }

    /**
     * 设置ruleResults属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RuleResults }
     *     
     */
    public void setRuleResults(RuleResults value) {
        // Keeps the caller's object by reference, so afterwards this result and the caller share
        // it.
        this.ruleResults = value;
    }

}
