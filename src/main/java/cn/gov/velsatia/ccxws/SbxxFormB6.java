package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters below
 * are never used during marshalling. Every field name must appear in propOrder, and every
 * propOrder entry must match a field. A rename or new field that misses the list makes JAXB fail
 * when the context is built. The list also fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbxxFormB6", propOrder = {
    "uuid",
    "syuuid",
    "dzbzdszlDm",
    "djxh",
    "zrfdcsrzeQtfclx",
    "hbsrQtfclx",
    "swsrjqtsrQtfclx",
    "stxssrQtfclx",
    "kcxmjehjQtfclx",
    "qdtdsyqszfdjeQtfclx",
    "fdckfcbQtfclx",
    "tdzyjcqbcfQtfclx",
    "qqgcfQtfclx",
    "jzazgcfQtfclx",
    "jcssfQtfclx",
    "ggptssfQtfclx",
    "kfjjfyQtfclx",
    "fdckffyQtfclx",
    "lxzcQtfclx",
    "qtfdckffyQtfclx",
    "yzrfdcygdsjdQtfclx",
    "yysQtfclx",
    "cswhjsfQtfclx",
    "jyffjQtfclx",
    "czbgddqtkcxmQtfclx",
    "zzeQtfclx",
    "zzeykcxmjezbQtfclx",
    "syslQtfclx",
    "sskcxsQtfclx",
    "yjtdzzsseQtfclx",
    "jmseQtfclx",
    "jmxzDmmcQtfclx",
    "yijtdzzsseQtfclx",
    "ybtdzzsseQtfclx"
})
public class SbxxFormB6 {


    // required only marks the element as mandatory in generated schema. A null value is still
    // omitted when marshalling, and a missing element is not rejected when unmarshalling unless
    // schema validation is turned on.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String syuuid;
    // These two strings carry no @XmlElement, so they are optional. A null value drops the element
    // from the output.
    protected String dzbzdszlDm;
    protected String djxh;
    // The amount fields are primitive doubles, so they are always written, even when never set. A
    // missing element unmarshals as 0.0, so "absent" and "zero" cannot be told apart. Switching to
    // Double would change both behaviours.
    protected double zrfdcsrzeQtfclx;
    protected double hbsrQtfclx;
    protected double swsrjqtsrQtfclx;
    protected double stxssrQtfclx;
    protected double kcxmjehjQtfclx;
    protected double qdtdsyqszfdjeQtfclx;
    protected double fdckfcbQtfclx;
    protected double tdzyjcqbcfQtfclx;
    protected double qqgcfQtfclx;
    protected double jzazgcfQtfclx;
    protected double jcssfQtfclx;
    protected double ggptssfQtfclx;
    protected double kfjjfyQtfclx;
    protected double fdckffyQtfclx;
    protected double lxzcQtfclx;//利息支出
    protected double qtfdckffyQtfclx; //其他房地产开发费用
    protected double yzrfdcygdsjdQtfclx;//与转让房地产有关的税金
    protected double yysQtfclx;//营业税
    protected double cswhjsfQtfclx;//城市维护建设费
    protected double jyffjQtfclx;//教育费附加
    protected double czbgddqtkcxmQtfclx; //财政部规定的其他扣除项目
    protected double zzeQtfclx;
    protected double zzeykcxmjezbQtfclx; //增值额与扣除项目金额之比
    protected double syslQtfclx;//适用税率
    protected double sskcxsQtfclx; //速算扣除系数
    protected double yjtdzzsseQtfclx; //应缴土地增值税额
    protected double jmseQtfclx; //减免税额
    // This is the only String among the amount fields. Unlike the doubles around it, it is left
    // out of the XML when null.
    protected String jmxzDmmcQtfclx; //减免性质代码-名称
    protected double yijtdzzsseQtfclx; //已缴土地增值税额
    protected double ybtdzzsseQtfclx; //应补（退）土地增值税额
    
    
    
    
	/**
	 * @return the uuid
	 */
	public String getUuid() {
		return uuid;
	}
	/**
	 * @param uuid the uuid to set
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	/**
	 * @return the syuuid
	 */
	public String getSyuuid() {
		return syuuid;
	}
	/**
	 * @param syuuid the syuuid to set
	 */
	public void setSyuuid(String syuuid) {
		this.syuuid = syuuid;
	}
	/**
	 * @return the dzbzdszlDm
	 */
	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}
	/**
	 * @param dzbzdszlDm the dzbzdszlDm to set
	 */
	public void setDzbzdszlDm(String dzbzdszlDm) {
		this.dzbzdszlDm = dzbzdszlDm;
	}
	/**
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}
	/**
	 * @param djxh the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
	/**
	 * @return the zrfdcsrzeQtfclx
	 */
	public double getZrfdcsrzeQtfclx() {
		return zrfdcsrzeQtfclx;
	}
	/**
	 * @param zrfdcsrzeQtfclx the zrfdcsrzeQtfclx to set
	 */
	public void setZrfdcsrzeQtfclx(double zrfdcsrzeQtfclx) {
		this.zrfdcsrzeQtfclx = zrfdcsrzeQtfclx;
	}
	/**
	 * @return the hbsrQtfclx
	 */
	public double getHbsrQtfclx() {
		return hbsrQtfclx;
	}
	/**
	 * @param hbsrQtfclx the hbsrQtfclx to set
	 */
	public void setHbsrQtfclx(double hbsrQtfclx) {
		this.hbsrQtfclx = hbsrQtfclx;
	}
	/**
	 * @return the swsrjqtsrQtfclx
	 */
	public double getSwsrjqtsrQtfclx() {
		return swsrjqtsrQtfclx;
	}
	/**
	 * @param swsrjqtsrQtfclx the swsrjqtsrQtfclx to set
	 */
	public void setSwsrjqtsrQtfclx(double swsrjqtsrQtfclx) {
		this.swsrjqtsrQtfclx = swsrjqtsrQtfclx;
	}
	/**
	 * @return the stxssrQtfclx
	 */
	public double getStxssrQtfclx() {
		return stxssrQtfclx;
	}
	/**
	 * @param stxssrQtfclx the stxssrQtfclx to set
	 */
	public void setStxssrQtfclx(double stxssrQtfclx) {
		this.stxssrQtfclx = stxssrQtfclx;
	}
	/**
	 * @return the kcxmjehjQtfclx
	 */
	public double getKcxmjehjQtfclx() {
		return kcxmjehjQtfclx;
	}
	/**
	 * @param kcxmjehjQtfclx the kcxmjehjQtfclx to set
	 */
	public void setKcxmjehjQtfclx(double kcxmjehjQtfclx) {
		this.kcxmjehjQtfclx = kcxmjehjQtfclx;
	}
	/**
	 * @return the qdtdsyqszfdjeQtfclx
	 */
	public double getQdtdsyqszfdjeQtfclx() {
		return qdtdsyqszfdjeQtfclx;
	}
	/**
	 * @param qdtdsyqszfdjeQtfclx the qdtdsyqszfdjeQtfclx to set
	 */
	public void setQdtdsyqszfdjeQtfclx(double qdtdsyqszfdjeQtfclx) {
		this.qdtdsyqszfdjeQtfclx = qdtdsyqszfdjeQtfclx;
	}
	/**
	 * @return the fdckfcbQtfclx
	 */
	public double getFdckfcbQtfclx() {
		return fdckfcbQtfclx;
	}
	/**
	 * @param fdckfcbQtfclx the fdckfcbQtfclx to set
	 */
	public void setFdckfcbQtfclx(double fdckfcbQtfclx) {
		this.fdckfcbQtfclx = fdckfcbQtfclx;
	}
	/**
	 * @return the tdzyjcqbcfQtfclx
	 */
	public double getTdzyjcqbcfQtfclx() {
		return tdzyjcqbcfQtfclx;
	}
	/**
	 * @param tdzyjcqbcfQtfclx the tdzyjcqbcfQtfclx to set
	 */
	public void setTdzyjcqbcfQtfclx(double tdzyjcqbcfQtfclx) {
		this.tdzyjcqbcfQtfclx = tdzyjcqbcfQtfclx;
	}
	/**
	 * @return the qqgcfQtfclx
	 */
	public double getQqgcfQtfclx() {
		return qqgcfQtfclx;
	}
	/**
	 * @param qqgcfQtfclx the qqgcfQtfclx to set
	 */
	public void setQqgcfQtfclx(double qqgcfQtfclx) {
		this.qqgcfQtfclx = qqgcfQtfclx;
	}
	/**
	 * @return the jzazgcfQtfclx
	 */
	public double getJzazgcfQtfclx() {
		return jzazgcfQtfclx;
	}
	/**
	 * @param jzazgcfQtfclx the jzazgcfQtfclx to set
	 */
	public void setJzazgcfQtfclx(double jzazgcfQtfclx) {
		this.jzazgcfQtfclx = jzazgcfQtfclx;
	}
	/**
	 * @return the jcssfQtfclx
	 */
	public double getJcssfQtfclx() {
		return jcssfQtfclx;
	}
	/**
	 * @param jcssfQtfclx the jcssfQtfclx to set
	 */
	public void setJcssfQtfclx(double jcssfQtfclx) {
		this.jcssfQtfclx = jcssfQtfclx;
	}
	/**
	 * @return the ggptssfQtfclx
	 */
	public double getGgptssfQtfclx() {
		return ggptssfQtfclx;
	}
	/**
	 * @param ggptssfQtfclx the ggptssfQtfclx to set
	 */
	public void setGgptssfQtfclx(double ggptssfQtfclx) {
		this.ggptssfQtfclx = ggptssfQtfclx;
	}
	/**
	 * @return the kfjjfyQtfclx
	 */
	public double getKfjjfyQtfclx() {
		return kfjjfyQtfclx;
	}
	/**
	 * @param kfjjfyQtfclx the kfjjfyQtfclx to set
	 */
	public void setKfjjfyQtfclx(double kfjjfyQtfclx) {
		this.kfjjfyQtfclx = kfjjfyQtfclx;
	}
	/**
	 * @return the fdckffyQtfclx
	 */
	public double getFdckffyQtfclx() {
		return fdckffyQtfclx;
	}
	/**
	 * @param fdckffyQtfclx the fdckffyQtfclx to set
	 */
	public void setFdckffyQtfclx(double fdckffyQtfclx) {
		this.fdckffyQtfclx = fdckffyQtfclx;
	}
	/**
	 * @return the lxzcQtfclx
	 */
	public double getLxzcQtfclx() {
		return lxzcQtfclx;
	}
	/**
	 * @param lxzcQtfclx the lxzcQtfclx to set
	 */
	public void setLxzcQtfclx(double lxzcQtfclx) {
		this.lxzcQtfclx = lxzcQtfclx;
	}
	/**
	 * @return the qtfdckffyQtfclx
	 */
	public double getQtfdckffyQtfclx() {
		return qtfdckffyQtfclx;
	}
	/**
	 * @param qtfdckffyQtfclx the qtfdckffyQtfclx to set
	 */
	public void setQtfdckffyQtfclx(double qtfdckffyQtfclx) {
		this.qtfdckffyQtfclx = qtfdckffyQtfclx;
	}
	/**
	 * @return the yzrfdcygdsjdQtfclx
	 */
	public double getYzrfdcygdsjdQtfclx() {
		return yzrfdcygdsjdQtfclx;
	}
	/**
	 * @param yzrfdcygdsjdQtfclx the yzrfdcygdsjdQtfclx to set
	 */
	public void setYzrfdcygdsjdQtfclx(double yzrfdcygdsjdQtfclx) {
		this.yzrfdcygdsjdQtfclx = yzrfdcygdsjdQtfclx;
	}
	/**
	 * @return the yysQtfclx
	 */
	public double getYysQtfclx() {
		return yysQtfclx;
	}
	/**
	 * @param yysQtfclx the yysQtfclx to set
	 */
	public void setYysQtfclx(double yysQtfclx) {
		this.yysQtfclx = yysQtfclx;
	}
	/**
	 * @return the cswhjsfQtfclx
	 */
	public double getCswhjsfQtfclx() {
		return cswhjsfQtfclx;
	}
	/**
	 * @param cswhjsfQtfclx the cswhjsfQtfclx to set
	 */
	public void setCswhjsfQtfclx(double cswhjsfQtfclx) {
		this.cswhjsfQtfclx = cswhjsfQtfclx;
	}
	/**
	 * @return the jyffjQtfclx
	 */
	public double getJyffjQtfclx() {
		return jyffjQtfclx;
	}
	/**
	 * @param jyffjQtfclx the jyffjQtfclx to set
	 */
	public void setJyffjQtfclx(double jyffjQtfclx) {
		this.jyffjQtfclx = jyffjQtfclx;
	}
	/**
	 * @return the czbgddqtkcxmQtfclx
	 */
	public double getCzbgddqtkcxmQtfclx() {
		return czbgddqtkcxmQtfclx;
	}
	/**
	 * @param czbgddqtkcxmQtfclx the czbgddqtkcxmQtfclx to set
	 */
	public void setCzbgddqtkcxmQtfclx(double czbgddqtkcxmQtfclx) {
		this.czbgddqtkcxmQtfclx = czbgddqtkcxmQtfclx;
	}
	/**
	 * @return the zzeQtfclx
	 */
	public double getZzeQtfclx() {
		return zzeQtfclx;
	}
	/**
	 * @param zzeQtfclx the zzeQtfclx to set
	 */
	public void setZzeQtfclx(double zzeQtfclx) {
		this.zzeQtfclx = zzeQtfclx;
	}
	/**
	 * @return the zzeykcxmjezbQtfclx
	 */
	public double getZzeykcxmjezbQtfclx() {
		return zzeykcxmjezbQtfclx;
	}
	/**
	 * @param zzeykcxmjezbQtfclx the zzeykcxmjezbQtfclx to set
	 */
	public void setZzeykcxmjezbQtfclx(double zzeykcxmjezbQtfclx) {
		this.zzeykcxmjezbQtfclx = zzeykcxmjezbQtfclx;
	}
	/**
	 * @return the syslQtfclx
	 */
	public double getSyslQtfclx() {
		return syslQtfclx;
	}
	/**
	 * @param syslQtfclx the syslQtfclx to set
	 */
	public void setSyslQtfclx(double syslQtfclx) {
		this.syslQtfclx = syslQtfclx;
	}
	/**
	 * @return the sskcxsQtfclx
	 */
	public double getSskcxsQtfclx() {
		return sskcxsQtfclx;
	}
	/**
	 * @param sskcxsQtfclx the sskcxsQtfclx to set
	 */
	public void setSskcxsQtfclx(double sskcxsQtfclx) {
		this.sskcxsQtfclx = sskcxsQtfclx;
	}
	/**
	 * @return the yjtdzzsseQtfclx
	 */
	public double getYjtdzzsseQtfclx() {
		return yjtdzzsseQtfclx;
	}
	/**
	 * @param yjtdzzsseQtfclx the yjtdzzsseQtfclx to set
	 */
	public void setYjtdzzsseQtfclx(double yjtdzzsseQtfclx) {
		this.yjtdzzsseQtfclx = yjtdzzsseQtfclx;
	}
	/**
	 * @return the jmseQtfclx
	 */
	public double getJmseQtfclx() {
		return jmseQtfclx;
	}
	/**
	 * @param jmseQtfclx the jmseQtfclx to set
	 */
	public void setJmseQtfclx(double jmseQtfclx) {
		this.jmseQtfclx = jmseQtfclx;
	}
	/**
	 * @return the jmxzDmmcQtfclx
	 */
	public String getJmxzDmmcQtfclx() {
		return jmxzDmmcQtfclx;
	}
	/**
	 * @param jmxzDmmcQtfclx the jmxzDmmcQtfclx to set
	 */
	public void setJmxzDmmcQtfclx(String jmxzDmmcQtfclx) {
		this.jmxzDmmcQtfclx = jmxzDmmcQtfclx;
	}
	/**
	 * @return the yijtdzzsseQtfclx
	 */
	public double getYijtdzzsseQtfclx() {
		return yijtdzzsseQtfclx;
	}
	/**
	 * @param yijtdzzsseQtfclx the yijtdzzsseQtfclx to set
	 */
	public void setYijtdzzsseQtfclx(double yijtdzzsseQtfclx) {
		this.yijtdzzsseQtfclx = yijtdzzsseQtfclx;
	}
	/**
	 * @return the ybtdzzsseQtfclx
	 */
	public double getYbtdzzsseQtfclx() {
		return ybtdzzsseQtfclx;
	}
	/**
	 * @param ybtdzzsseQtfclx the ybtdzzsseQtfclx to set
	 */
	public void setYbtdzzsseQtfclx(double ybtdzzsseQtfclx) {
		this.ybtdzzsseQtfclx = ybtdzzsseQtfclx;
	}
	
    
    
   

}
