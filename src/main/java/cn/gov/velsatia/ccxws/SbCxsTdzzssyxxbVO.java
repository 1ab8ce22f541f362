/*
 * Holds one land value-added tax source record for JAXB binding: taxpayer and project details, the
 * filing period, the bank and tax office details, and the floor areas counted as sold, unsold or
 * held after settlement. Field access plus propOrder fix the XML element order, so any new or
 * renamed field must also be listed there. Lombok supplies a getter and setter for every field,
 * and nothing here validates or derives values. Areas are nullable Double, while codes, flags and
 * dates are plain strings with no parsing. syuuid, djxh, lrrDm, lrrq and sjgsdq are marked
 * required for the schema, and the declaration class SbCxsTdzzssyxxbSbxxVO also carries a syuuid
 * field with the same name.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * 土地增值税税源信息表VO
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbCxsTdzzssyxxbVO", propOrder = {
       "syuuid",
       "djxh",
       "nsrsbh",
       "nsrmc",
       "sbsxDm1",
       "skssqq",
       "skssqz",
       "tdzzssbblx",
       "dzbzdszlDm",
       "ysbbz",
       "xmbh",
       "xmmc",
       "xmdz",
       "djzclxmc",
       "hymc",
       "lxdh",
       "swjgmc",
       "nsrdz",
       "yzbm",
       "khyh",
       "yhzh",
       "sfwhdzs",
       "zgswskfjDm",
       "jdxzDm",
       "zksmj",
       "zyhczmj",
       "ysmj",
       "qzptzzysmj",
       "qzfptzzysmj",
       "qzqtlxfdcysmj",
       "sybzDm1",
       "ssqq",
       "bz1",
       "xmzksmj",
       "qssysmj",
       "qshsyksmj",
       "lrrDm",
       "lrrq",
       "xgrDm",
       "xgrq",
       "zfrDm",
       "zfrq1",
       "zfbz1",
       "sjgsdq"
})
public class SbCxsTdzzssyxxbVO {
    /**
     * 税源uuid
     */
    @XmlElement(required = true)
    protected String syuuid;
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 纳税人识别号
     */
    protected String nsrsbh;
    /**
     * 纳税人名称
     */
    protected String nsrmc;
    /**
     * 申报属性代码
     */
    protected String sbsxDm1;
    /**
     * 税款所属期起
     */
    protected String skssqq;
    /**
     * 税款所属期止
     */
    protected String skssqz;
    /**
     * 申报表类型
     */
    protected String tdzzssbblx;
    /**
     * 电子表证单书种类代码
     */
    protected String dzbzdszlDm;
    // Optional string element that follows dzbzdszlDm in propOrder. No format or allowed values
    // are checked here, and a null value is left out of the XML.
    protected String ysbbz;
    /**
     * 项目编号
     */
    protected String xmbh;
    /**
     * 项目名称
     */
    protected String xmmc;
    /**
     * 项目地址
     */
    protected String xmdz;
    /**
     * 登记注册类型名称
     */
    protected String djzclxmc;
    /**
     * 行业名称
     */
    protected String hymc;
    /**
     * 联系电话
     */
    protected String lxdh;
    /**
     * 税务机关名称
     */
    protected String swjgmc;
    /**
     * 纳税人地址
     */
    protected String nsrdz;
    /**
     * 邮政编码
     */
    protected String yzbm;
    /**
     * 开户银行
     */
    protected String khyh;
    /**
     * 银行账号
     */
    protected String yhzh;
    /**
     * 是否为核定征收
     */
    protected String sfwhdzs;
    /**
     * 主管税务所（科、分局）代码
     */
    protected String zgswskfjDm;
    /**
     * 街道乡镇代码
     */
    protected String jdxzDm;
    /**
     * 总可售面积
     */
    protected Double zksmj;
    /**
     * 自用和出租面积
     */
    protected Double zyhczmj;
    /**
     * 已售面积
     */
    protected Double ysmj;
    /**
     * 其中普通住宅已售面积
     */
    protected Double qzptzzysmj;
    /**
     * 其中非普通住宅已售面积
     */
    protected Double qzfptzzysmj;
    /**
     * 其中其他类型房地产已售面积
     */
    protected Double qzqtlxfdcysmj;
    // Optional code string serialised right after qzqtlxfdcysmj. Its propOrder entry must match
    // this name exactly, including the trailing digit.
    protected String sybzDm1;
    // Optional string that sits between sybzDm1 and bz1 in the element order. It is kept as raw
    // text, so whatever value is set is written unchanged.
    protected String ssqq;
    /**
     * 备注
     */
    protected String bz1;
    /**
     * 项目总可售面积
     */
    protected Double xmzksmj;
    /**
     * 清算时已售面积
     */
    protected Double qssysmj;
    /**
     * 清算后剩余可售面积
     */
    protected Double qshsyksmj;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 修改人代码
     */
    protected String xgrDm;
    /**
     * 修改日期
     */
    protected String xgrq;
    /**
     * 作废人代码
     */
    protected String zfrDm;
    /**
     * 作废日期
     */
    protected String zfrq1;
    /**
     * 作废标志
     */
    protected String zfbz1;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;
}
