/*
 * Holds all the sub-forms of one return as a JAXB-bound bean. Each field refers to one sub-form
 * object, and JAXB reads and writes those fields directly when this object is marshalled to XML or
 * unmarshalled from it. The accessor pairs only pass the same references in and out. A caller
 * builds the document by setting the forms it has and then passing the object to a marshaller, or
 * reads the forms back after unmarshalling. No field depends on another, no call order is needed,
 * and any form never set stays null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind each protected field directly and ignore the getters and setters
 * below. Renaming a getter changes nothing in the XML, while renaming a field changes its element
 * name. Each propOrder entry must match a field name exactly, and every bound field must be
 * listed; otherwise creating the JAXBContext fails with an IllegalAnnotationsException. The list
 * sets the order in which child elements are written, and any properties JAXB maps from TaxDoc
 * come before all of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsCzzsNdnssbVO", propOrder = { "zhrmghgqysdsndnssbbVO", "ybqysrmxb", "jrqysrmxb", "ybqycbzcmxb", "jrqyzcmxb", "sydwmjfykzzsrzcmxb", "qjfymxb", "nstzxmmxb", "stxshfdckfqytdywnstzmxb", "waqzfszqrsrnstzmxb", "tzsynstzmxb", "zxytczxzjnstzmxb", "zgxcnstzmxb", "ggfhywxcfkndnstzmxb", "jzzcnstzmxGridVO", "zczjtxqkjnstzmxb", "gdzcjszjkcmxb", "gdzcjszjkcmxbNew", "zcsssqkcjnstzmxb", "zcsszxytsqkcjnstzmxb", "qyzcnstzmxb", "zcxbqnstzmxb", "tshyzbjnstzmxb", "qysdsmbksmxsbb", "msjjsrjjjkcyhmxb", "fhtjdjmqyzjdgxhldqyxtzsyyhmxb", "zhlyzysccpqddsryhmxbmxb", "jrbxdjgqddsnlxbfsryhmxb", "yffyjjkcyhmxb", "sdjmyhmxb", "dkynssdemxbNew", "jmsdsyhmxb", "jmsdsyhmxbNew", "gxjsqyyhqkjmxb", "rjjcdlqyyhqkjmxb", "sedmyhmxbywbw", "jwsdssdmmxb", "jwsdnstzhsdmxb", "jwfzjgmbksmxb", "kndjzdmjwsdsmxb", "kdqjyhznsqyndftqysdmxb", "qysdshznsfzjgsdsfpb", "skwgqybgbxxVO", "fhbxzctzdynstzmxbFormVO", "jmqyzcgqhztsxswclsbbFormVO", "qyczsdstsxswclbgb", "hzqyfzjgybasxqd", "yfxmVO", "hsyqscssqzfqkb", "jmqyzcgqhztsxswclsbb20Form" })
public class QysdsCzzsNdnssbVO extends TaxDoc implements Serializable {
	// With the value fixed at 1, the JVM does not derive one from the class shape, so adding or
	// removing a field does not by itself make earlier serialized copies unreadable. Every
	// non-null form referenced here is serialized along with this object, and one whose type is
	// not Serializable makes writing fail with NotSerializableException.
	private static final long serialVersionUID = 1L;
	// required = true only marks the element as mandatory (minOccurs 1) in a schema generated from
	// this class. With no schema set on the marshaller, a null field is simply left out of the XML
	// rather than rejected. That holds for every field annotated this way below.
	@XmlElement(required = true)
	protected ZhrmghgqysdsndnssbbForm zhrmghgqysdsndnssbbVO;
	@XmlElement(required = true)
	protected YbqysrmxbForm ybqysrmxb;
	@XmlElement(required = true)
	protected JrqysrmxbForm jrqysrmxb;
	@XmlElement(required = true)
	protected YbqycbzcmxbForm ybqycbzcmxb;
	@XmlElement(required = true)
	protected JrqyzcmxbForm jrqyzcmxb;
	// The element name comes from the field name sydwmjfykzzsrzcmxb. The type name
	// SydwmjfylzzsrzcmxbForm plays no part in the XML, so only a field rename alters the document.
	@XmlElement(required = true)
	protected SydwmjfylzzsrzcmxbForm sydwmjfykzzsrzcmxb;
	@XmlElement(required = true)
	protected QjfymxbForm qjfymxb;
	@XmlElement(required = true)
	protected NstzxmmxbForm nstzxmmxb;
	@XmlElement(required = true)
	protected StxshfdckfqytdywnstzmxbForm stxshfdckfqytdywnstzmxb;
	@XmlElement(required = true)
	protected WaqzfszqrsrnstzmxbForm waqzfszqrsrnstzmxb;
	@XmlElement(required = true)
	protected TzsynstzmxbForm tzsynstzmxb;
	@XmlElement(required = true)
	protected ZxytczxzjnstzmxbForm zxytczxzjnstzmxb;
	@XmlElement(required = true)
	protected ZgxcnstzmxbForm zgxcnstzmxb;
	@XmlElement(required = true)
	protected GgfhywxcfkndnstzmxbForm ggfhywxcfkndnstzmxb;
	// The element is named jzzcnstzmxGridVO after this field, not after its JzzcnstzmxbForm type.
	// XML produced or consumed elsewhere must use that exact name for the form to bind.
	@XmlElement(required = true)
	protected JzzcnstzmxbForm jzzcnstzmxGridVO;
	@XmlElement(required = true)
	protected ZczjtxqkjnstzmxbForm zczjtxqkjnstzmxb;
	// gdzcjszjkcmxb and gdzcjszjkcmxbNew below are independent fields with separate elements of
	// different types. Setting one leaves the other untouched, and either, both or neither may
	// appear in a given document.
	@XmlElement(required = true)
	protected GdzcjszjkcmxbForm gdzcjszjkcmxb;
	@XmlElement(required = true)
	protected GdzcjszjkcmxbFormNew gdzcjszjkcmxbNew;
	@XmlElement(required = true)
	protected ZcsssqkcjnstzmxbFrom zcsssqkcjnstzmxb;
	@XmlElement(required = true)
	protected ZcsszxytsqkcjnstzmxbFrom zcsszxytsqkcjnstzmxb;
	@XmlElement(required = true)
	protected QyzcnstzmxbForm qyzcnstzmxb;
	@XmlElement(required = true)
	protected ZcxbqnstzmxbForm zcxbqnstzmxb;
	@XmlElement(required = true)
	protected TshyzbjnstzmxbForm tshyzbjnstzmxb;
	@XmlElement(required = true)
	protected Qysdsmbksmxsbb qysdsmbksmxsbb;
	@XmlElement(required = true)
	protected Msjjsrjjjkcyhmxb msjjsrjjjkcyhmxb;
	@XmlElement(required = true)
	protected FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm fhtjdjmqyzjdgxhldqyxtzsyyhmxb;
	@XmlElement(required = true)
	protected ZhlyzysccpqddsryhmxbmxbForm zhlyzysccpqddsryhmxbmxb;
	@XmlElement(required = true)
	protected JrbxdjgqddsnlxbfsryhmxbForm jrbxdjgqddsnlxbfsryhmxb;
	@XmlElement(required = true)
	protected YffyjjkcyhmxbForm yffyjjkcyhmxb;
	@XmlElement(required = true)
	protected SdjmyhmxbForm sdjmyhmxb;
	@XmlElement(required = true)
	protected DkynssdemxbFormNew dkynssdemxbNew;
	// jmsdsyhmxb and jmsdsyhmxbNew are bound separately in the same way. An unmarshalled document
	// fills only the one whose element it contains, leaving the other null.
	@XmlElement(required = true)
	protected JmsdsyhmxbForm jmsdsyhmxb;
	@XmlElement(required = true)
	protected JmsdsyhmxbFormNew jmsdsyhmxbNew;
	@XmlElement(required = true)
	protected GxjsqyyhqkjmxbForm gxjsqyyhqkjmxb;
	@XmlElement(required = true)
	protected RjjcdlqyyhqkjmxbForm rjjcdlqyyhqkjmxb;
	@XmlElement(required = true)
	protected Sedmyhmxbywbw sedmyhmxbywbw;
	@XmlElement(required = true)
	protected JwsdssdmmxbForm jwsdssdmmxb;
	@XmlElement(required = true)
	protected JwsdnstzhsdmxbForm jwsdnstzhsdmxb;
	@XmlElement(required = true)
	protected JwfzjgmbksmxbForm jwfzjgmbksmxb;
	@XmlElement(required = true)
	protected KndjzdmjwsdsmxbForm kndjzdmjwsdsmxb;
	@XmlElement(required = true)
	protected KdqjyhznsqyndftqysdsmxbForm kdqjyhznsqyndftqysdmxb;
	@XmlElement(required = true)
	protected QysdshznsfzjgsdsfpbForm qysdshznsfzjgsdsfpb;
	// The element keeps the VO suffix of the field name, skwgqybgbxxVO, even though the value type
	// is Skwgqybgbxx.
	@XmlElement(required = true)
	protected Skwgqybgbxx skwgqybgbxxVO;
	@XmlElement(required = true)
	protected FhbxzctzdynstzmxbForm fhbxzctzdynstzmxbFormVO;
	@XmlElement(required = true)
	protected JmqyzcgqhztsxswclsbbForm jmqyzcgqhztsxswclsbbFormVO;
	@XmlElement(required = true)
	protected QyczsdstsxswclbgbForm qyczsdstsxswclbgb;
	@XmlElement(required = true)
	protected QysdsFzjgYhbaqdForm hzqyfzjgybasxqd;
	@XmlElement(required = true)
	protected YfxmkjjkcgjbForm yfxmVO;
	@XmlElement(required = true)
	protected Hsyqscssqzfqkb hsyqscssqzfqkb;
	// Listed last in propOrder, so its element is the final child written for this class.
	@XmlElement(required = true)
	protected Jmqyzcgqhztsxswclsbb20Form jmqyzcgqhztsxswclsbb20Form;

	// Returns the stored reference itself, so changes made through it show up in this object and
	// in the next marshal output. The value is null until a setter or the unmarshaller fills it.
	public ZhrmghgqysdsndnssbbForm getZhrmghgqysdsndnssbbVO() {
		return this.zhrmghgqysdsndnssbbVO;
	}

	// Stores the caller's reference without copying, so later edits by the caller reach this
	// document. Passing null clears the form, and it is then omitted from the next marshal output.
	public void setZhrmghgqysdsndnssbbVO(ZhrmghgqysdsndnssbbForm zhrmghgqysdsndnssbbVO) {
		this.zhrmghgqysdsndnssbbVO = zhrmghgqysdsndnssbbVO;
	}

	public YbqysrmxbForm getYbqysrmxb() {
		return this.ybqysrmxb;
	}

	public void setYbqysrmxb(YbqysrmxbForm ybqysrmxb) {
		this.ybqysrmxb = ybqysrmxb;
	}

	public JrqysrmxbForm getJrqysrmxb() {
		return this.jrqysrmxb;
	}

	public void setJrqysrmxb(JrqysrmxbForm jrqysrmxb) {
		this.jrqysrmxb = jrqysrmxb;
	}

	public YbqycbzcmxbForm getYbqycbzcmxb() {
		return this.ybqycbzcmxb;
	}

	public void setYbqycbzcmxb(YbqycbzcmxbForm ybqycbzcmxb) {
		this.ybqycbzcmxb = ybqycbzcmxb;
	}

	public JrqyzcmxbForm getJrqyzcmxb() {
		return this.jrqyzcmxb;
	}

	public void setJrqyzcmxb(JrqyzcmxbForm jrqyzcmxb) {
		this.jrqyzcmxb = jrqyzcmxb;
	}

	public SydwmjfylzzsrzcmxbForm getSydwmjfykzzsrzcmxb() {
		return this.sydwmjfykzzsrzcmxb;
	}

	public void setSydwmjfykzzsrzcmxb(SydwmjfylzzsrzcmxbForm sydwmjfykzzsrzcmxb) {
		this.sydwmjfykzzsrzcmxb = sydwmjfykzzsrzcmxb;
	}

	public QjfymxbForm getQjfymxb() {
		return this.qjfymxb;
	}

	public void setQjfymxb(QjfymxbForm qjfymxb) {
		this.qjfymxb = qjfymxb;
	}

	public NstzxmmxbForm getNstzxmmxb() {
		return this.nstzxmmxb;
	}

	public void setNstzxmmxb(NstzxmmxbForm nstzxmmxb) {
		this.nstzxmmxb = nstzxmmxb;
	}

	public StxshfdckfqytdywnstzmxbForm getStxshfdckfqytdywnstzmxb() {
		return this.stxshfdckfqytdywnstzmxb;
	}

	public void setStxshfdckfqytdywnstzmxb(StxshfdckfqytdywnstzmxbForm stxshfdckfqytdywnstzmxb) {
		this.stxshfdckfqytdywnstzmxb = stxshfdckfqytdywnstzmxb;
	}

	public WaqzfszqrsrnstzmxbForm getWaqzfszqrsrnstzmxb() {
		return this.waqzfszqrsrnstzmxb;
	}

	public void setWaqzfszqrsrnstzmxb(WaqzfszqrsrnstzmxbForm waqzfszqrsrnstzmxb) {
		this.waqzfszqrsrnstzmxb = waqzfszqrsrnstzmxb;
	}

	public TzsynstzmxbForm getTzsynstzmxb() {
		return this.tzsynstzmxb;
	}

	public void setTzsynstzmxb(TzsynstzmxbForm tzsynstzmxb) {
		this.tzsynstzmxb = tzsynstzmxb;
	}

	public ZxytczxzjnstzmxbForm getZxytczxzjnstzmxb() {
		return this.zxytczxzjnstzmxb;
	}

	public void setZxytczxzjnstzmxb(ZxytczxzjnstzmxbForm zxytczxzjnstzmxb) {
		this.zxytczxzjnstzmxb = zxytczxzjnstzmxb;
	}

	public ZgxcnstzmxbForm getZgxcnstzmxb() {
		return this.zgxcnstzmxb;
	}

	public void setZgxcnstzmxb(ZgxcnstzmxbForm zgxcnstzmxb) {
		this.zgxcnstzmxb = zgxcnstzmxb;
	}

	public GgfhywxcfkndnstzmxbForm getGgfhywxcfkndnstzmxb() {
		return this.ggfhywxcfkndnstzmxb;
	}

	public void setGgfhywxcfkndnstzmxb(GgfhywxcfkndnstzmxbForm ggfhywxcfkndnstzmxb) {
		this.ggfhywxcfkndnstzmxb = ggfhywxcfkndnstzmxb;
	}

	// The accessor name follows the field, and so the XML element, rather than the JzzcnstzmxbForm
	// type it returns.
	public JzzcnstzmxbForm getJzzcnstzmxGridVO() {
		return this.jzzcnstzmxGridVO;
	}

	public void setJzzcnstzmxGridVO(JzzcnstzmxbForm jzzcnstzmxGridVO) {
		this.jzzcnstzmxGridVO = jzzcnstzmxGridVO;
	}

	public ZczjtxqkjnstzmxbForm getZczjtxqkjnstzmxb() {
		return this.zczjtxqkjnstzmxb;
	}

	public void setZczjtxqkjnstzmxb(ZczjtxqkjnstzmxbForm zczjtxqkjnstzmxb) {
		this.zczjtxqkjnstzmxb = zczjtxqkjnstzmxb;
	}

	public GdzcjszjkcmxbForm getGdzcjszjkcmxb() {
		return this.gdzcjszjkcmxb;
	}

	public void setGdzcjszjkcmxb(GdzcjszjkcmxbForm gdzcjszjkcmxb) {
		this.gdzcjszjkcmxb = gdzcjszjkcmxb;
	}

	// Returns only the form bound to the gdzcjszjkcmxbNew element; the older gdzcjszjkcmxb value
	// is read through getGdzcjszjkcmxb.
	public GdzcjszjkcmxbFormNew getGdzcjszjkcmxbNew() {
		return this.gdzcjszjkcmxbNew;
	}

	// Replacing this form has no effect on gdzcjszjkcmxb, so a caller moving data between the two
	// must set both explicitly.
	public void setGdzcjszjkcmxbNew(GdzcjszjkcmxbFormNew gdzcjszjkcmxbNew) {
		this.gdzcjszjkcmxbNew = gdzcjszjkcmxbNew;
	}

	public ZcsssqkcjnstzmxbFrom getZcsssqkcjnstzmxb() {
		return this.zcsssqkcjnstzmxb;
	}

	public void setZcsssqkcjnstzmxb(ZcsssqkcjnstzmxbFrom zcsssqkcjnstzmxb) {
		this.zcsssqkcjnstzmxb = zcsssqkcjnstzmxb;
	}

	public ZcsszxytsqkcjnstzmxbFrom getZcsszxytsqkcjnstzmxb() {
		return this.zcsszxytsqkcjnstzmxb;
	}

	public void setZcsszxytsqkcjnstzmxb(ZcsszxytsqkcjnstzmxbFrom zcsszxytsqkcjnstzmxb) {
		this.zcsszxytsqkcjnstzmxb = zcsszxytsqkcjnstzmxb;
	}

	public QyzcnstzmxbForm getQyzcnstzmxb() {
		return this.qyzcnstzmxb;
	}

	public void setQyzcnstzmxb(QyzcnstzmxbForm qyzcnstzmxb) {
		this.qyzcnstzmxb = qyzcnstzmxb;
	}

	public ZcxbqnstzmxbForm getZcxbqnstzmxb() {
		return this.zcxbqnstzmxb;
	}

	public void setZcxbqnstzmxb(ZcxbqnstzmxbForm zcxbqnstzmxb) {
		this.zcxbqnstzmxb = zcxbqnstzmxb;
	}

	public TshyzbjnstzmxbForm getTshyzbjnstzmxb() {
		return this.tshyzbjnstzmxb;
	}

	public void setTshyzbjnstzmxb(TshyzbjnstzmxbForm tshyzbjnstzmxb) {
		this.tshyzbjnstzmxb = tshyzbjnstzmxb;
	}

	// Like the other getters, this has no fallback: an unmarshalled document without a
	// qysdsmbksmxsbb element leaves it null, and callers must check before use.
	public Qysdsmbksmxsbb getQysdsmbksmxsbb() {
		return this.qysdsmbksmxsbb;
	}

	public void setQysdsmbksmxsbb(Qysdsmbksmxsbb qysdsmbksmxsbb) {
		this.qysdsmbksmxsbb = qysdsmbksmxsbb;
	}

	public Msjjsrjjjkcyhmxb getMsjjsrjjjkcyhmxb() {
		return this.msjjsrjjjkcyhmxb;
	}

	public void setMsjjsrjjjkcyhmxb(Msjjsrjjjkcyhmxb msjjsrjjjkcyhmxb) {
		this.msjjsrjjjkcyhmxb = msjjsrjjjkcyhmxb;
	}

	public FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm getFhtjdjmqyzjdgxhldqyxtzsyyhmxb() {
		return this.fhtjdjmqyzjdgxhldqyxtzsyyhmxb;
	}

	public void setFhtjdjmqyzjdgxhldqyxtzsyyhmxb(FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm fhtjdjmqyzjdgxhldqyxtzsyyhmxb) {
		this.fhtjdjmqyzjdgxhldqyxtzsyyhmxb = fhtjdjmqyzjdgxhldqyxtzsyyhmxb;
	}

	public ZhlyzysccpqddsryhmxbmxbForm getZhlyzysccpqddsryhmxbmxb() {
		return this.zhlyzysccpqddsryhmxbmxb;
	}

	public void setZhlyzysccpqddsryhmxbmxb(ZhlyzysccpqddsryhmxbmxbForm zhlyzysccpqddsryhmxbmxb) {
		this.zhlyzysccpqddsryhmxbmxb = zhlyzysccpqddsryhmxbmxb;
	}

	public JrbxdjgqddsnlxbfsryhmxbForm getJrbxdjgqddsnlxbfsryhmxb() {
		return this.jrbxdjgqddsnlxbfsryhmxb;
	}

	public void setJrbxdjgqddsnlxbfsryhmxb(JrbxdjgqddsnlxbfsryhmxbForm jrbxdjgqddsnlxbfsryhmxb) {
		this.jrbxdjgqddsnlxbfsryhmxb = jrbxdjgqddsnlxbfsryhmxb;
	}

	public YffyjjkcyhmxbForm getYffyjjkcyhmxb() {
		return this.yffyjjkcyhmxb;
	}

	public void setYffyjjkcyhmxb(YffyjjkcyhmxbForm yffyjjkcyhmxb) {
		this.yffyjjkcyhmxb = yffyjjkcyhmxb;
	}

	public SdjmyhmxbForm getSdjmyhmxb() {
		return this.sdjmyhmxb;
	}

	public void setSdjmyhmxb(SdjmyhmxbForm sdjmyhmxb) {
		this.sdjmyhmxb = sdjmyhmxb;
	}

	// Null unless the dkynssdemxbNew element was present when unmarshalling, or a value was set
	// since.
	public DkynssdemxbFormNew getDkynssdemxbNew() {
		return this.dkynssdemxbNew;
	}

	public void setDkynssdemxbNew(DkynssdemxbFormNew dkynssdemxbNew) {
		this.dkynssdemxbNew = dkynssdemxbNew;
	}

	public JmsdsyhmxbForm getJmsdsyhmxb() {
		return this.jmsdsyhmxb;
	}

	public void setJmsdsyhmxb(JmsdsyhmxbForm jmsdsyhmxb) {
		this.jmsdsyhmxb = jmsdsyhmxb;
	}

	// Independent of getJmsdsyhmxb; each reads its own field and element.
	public JmsdsyhmxbFormNew getJmsdsyhmxbNew() {
		return this.jmsdsyhmxbNew;
	}

	public void setJmsdsyhmxbNew(JmsdsyhmxbFormNew jmsdsyhmxbNew) {
		this.jmsdsyhmxbNew = jmsdsyhmxbNew;
	}

	public GxjsqyyhqkjmxbForm getGxjsqyyhqkjmxb() {
		return this.gxjsqyyhqkjmxb;
	}

	public void setGxjsqyyhqkjmxb(GxjsqyyhqkjmxbForm gxjsqyyhqkjmxb) {
		this.gxjsqyyhqkjmxb = gxjsqyyhqkjmxb;
	}

	public RjjcdlqyyhqkjmxbForm getRjjcdlqyyhqkjmxb() {
		return this.rjjcdlqyyhqkjmxb;
	}

	public void setRjjcdlqyyhqkjmxb(RjjcdlqyyhqkjmxbForm rjjcdlqyyhqkjmxb) {
		this.rjjcdlqyyhqkjmxb = rjjcdlqyyhqkjmxb;
	}

	public Sedmyhmxbywbw getSedmyhmxbywbw() {
		return this.sedmyhmxbywbw;
	}

	public void setSedmyhmxbywbw(Sedmyhmxbywbw sedmyhmxbywbw) {
		this.sedmyhmxbywbw = sedmyhmxbywbw;
	}

	public JwsdssdmmxbForm getJwsdssdmmxb() {
		return this.jwsdssdmmxb;
	}

	public void setJwsdssdmmxb(JwsdssdmmxbForm jwsdssdmmxb) {
		this.jwsdssdmmxb = jwsdssdmmxb;
	}

	public JwsdnstzhsdmxbForm getJwsdnstzhsdmxb() {
		return this.jwsdnstzhsdmxb;
	}

	public void setJwsdnstzhsdmxb(JwsdnstzhsdmxbForm jwsdnstzhsdmxb) {
		this.jwsdnstzhsdmxb = jwsdnstzhsdmxb;
	}

	public JwfzjgmbksmxbForm getJwfzjgmbksmxb() {
		return this.jwfzjgmbksmxb;
	}

	public void setJwfzjgmbksmxb(JwfzjgmbksmxbForm jwfzjgmbksmxb) {
		this.jwfzjgmbksmxb = jwfzjgmbksmxb;
	}

	public KndjzdmjwsdsmxbForm getKndjzdmjwsdsmxb() {
		return this.kndjzdmjwsdsmxb;
	}

	public void setKndjzdmjwsdsmxb(KndjzdmjwsdsmxbForm kndjzdmjwsdsmxb) {
		this.kndjzdmjwsdsmxb = kndjzdmjwsdsmxb;
	}

	// The field and element name is kdqjyhznsqyndftqysdmxb, while the value type is
	// KdqjyhznsqyndftqysdsmxbForm, so XML must use the field spelling.
	public KdqjyhznsqyndftqysdsmxbForm getKdqjyhznsqyndftqysdmxb() {
		return this.kdqjyhznsqyndftqysdmxb;
	}

	public void setKdqjyhznsqyndftqysdmxb(KdqjyhznsqyndftqysdsmxbForm kdqjyhznsqyndftqysdmxb) {
		this.kdqjyhznsqyndftqysdmxb = kdqjyhznsqyndftqysdmxb;
	}

	public QysdshznsfzjgsdsfpbForm getQysdshznsfzjgsdsfpb() {
		return this.qysdshznsfzjgsdsfpb;
	}

	public void setQysdshznsfzjgsdsfpb(QysdshznsfzjgsdsfpbForm qysdshznsfzjgsdsfpb) {
		this.qysdshznsfzjgsdsfpb = qysdshznsfzjgsdsfpb;
	}

	// The returned object is the one JAXB built from the skwgqybgbxxVO element, shared with this
	// document rather than copied.
	public Skwgqybgbxx getSkwgqybgbxxVO() {
		return this.skwgqybgbxxVO;
	}

	public void setSkwgqybgbxxVO(Skwgqybgbxx skwgqybgbxxVO) {
		this.skwgqybgbxxVO = skwgqybgbxxVO;
	}

	public FhbxzctzdynstzmxbForm getFhbxzctzdynstzmxbFormVO() {
		return this.fhbxzctzdynstzmxbFormVO;
	}

	public void setFhbxzctzdynstzmxbFormVO(FhbxzctzdynstzmxbForm fhbxzctzdynstzmxbFormVO) {
		this.fhbxzctzdynstzmxbFormVO = fhbxzctzdynstzmxbFormVO;
	}

	public JmqyzcgqhztsxswclsbbForm getJmqyzcgqhztsxswclsbbFormVO() {
		return this.jmqyzcgqhztsxswclsbbFormVO;
	}

	public void setJmqyzcgqhztsxswclsbbFormVO(JmqyzcgqhztsxswclsbbForm jmqyzcgqhztsxswclsbbFormVO) {
		this.jmqyzcgqhztsxswclsbbFormVO = jmqyzcgqhztsxswclsbbFormVO;
	}

	public QyczsdstsxswclbgbForm getQyczsdstsxswclbgb() {
		return this.qyczsdstsxswclbgb;
	}

	public void setQyczsdstsxswclbgb(QyczsdstsxswclbgbForm qyczsdstsxswclbgb) {
		this.qyczsdstsxswclbgb = qyczsdstsxswclbgb;
	}

	// The accessor follows the field and element name hzqyfzjgybasxqd, while the value is a
	// QysdsFzjgYhbaqdForm. Code looking for that form by type must use this pair.
	public QysdsFzjgYhbaqdForm getHzqyfzjgybasxqd() {
		return this.hzqyfzjgybasxqd;
	}

	public void setHzqyfzjgybasxqd(QysdsFzjgYhbaqdForm hzqyfzjgybasxqd) {
		this.hzqyfzjgybasxqd = hzqyfzjgybasxqd;
	}

	// Returns the form bound to the yfxmVO element, typed YfxmkjjkcgjbForm. It is null when the
	// document carried no such element.
	public YfxmkjjkcgjbForm getYfxmVO() {
		return this.yfxmVO;
	}

	public void setYfxmVO(YfxmkjjkcgjbForm yfxmVO) {
		this.yfxmVO = yfxmVO;
	}

	// Plain read of the field. JAXB does not call this during marshalling, so logic added here
	// would not affect the XML.
	public Hsyqscssqzfqkb getHsyqscssqzfqkb() {
		return this.hsyqscssqzfqkb;
	}

	// Plain write of the field. Because JAXB sets the field directly when unmarshalling,
	// validation added here would be skipped for parsed documents.
	public void setHsyqscssqzfqkb(Hsyqscssqzfqkb hsyqscssqzfqkb) {
		this.hsyqscssqzfqkb = hsyqscssqzfqkb;
	}

	// Returns the form bound to the last element in propOrder, shared by reference with this
	// document.
	public Jmqyzcgqhztsxswclsbb20Form getJmqyzcgqhztsxswclsbb20Form() {
		return this.jmqyzcgqhztsxswclsbb20Form;
	}

	// Stores the reference as given; setting null removes the final element from the next marshal
	// output.
	public void setJmqyzcgqhztsxswclsbb20Form(Jmqyzcgqhztsxswclsbb20Form jmqyzcgqhztsxswclsbb20Form) {
		this.jmqyzcgqhztsxswclsbb20Form = jmqyzcgqhztsxswclsbb20Form;
	}
}
