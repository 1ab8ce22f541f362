/*
 * Holds the declared figures of one land value-added tax return for JAXB binding: the income
 * split, the deduction items, the value added, the rate and quick deduction, the tax due, the
 * relief, the amount to pay or refund, and entry and change audit fields. Field access with
 * propOrder fixes the XML element order, so any field that is added or renamed must also be listed
 * there, or JAXB rejects the class. Lombok generates a getter and setter for each field. No amount
 * is computed or cross-checked here, so totals such as zrfdcsrze are kept exactly as set. Amounts
 * are nullable Double, so an unset amount stays null rather than zero and produces no element when
 * marshalled, while entry and change dates are plain strings that are never parsed.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * 土地增值税税源信息表_申报信息VO
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbCxsTdzzssyxxbSbxxVO", propOrder = {
        "uuid",
        "syuuid",
        "dzbzdszlDm",
        "djxh",
        "zsxmDm",
        "zspmDm",
        "zszmDm",
        "zrfdcsrze",
        "hbsr",
        "swsr",
        "qtsr",
        "kcxmjehj",
        "qdtdsyqszfdje",
        "fdckfcb",
        "tdzyjcqbcf",
        "qqgcf",
        "jzazgcf",
        "jcssf",
        "ggptssf",
        "kfjjfy",
        "fdckffy",
        "lxzc",
        "qtfdckffy",
        "yzrfdcygdsjd",
        "yys",
        "cswhjsf",
        "jyffj",
        "czbgddqtkcxm",
        "zze",
        "zeykcxmjezb",
        "sysl",
        "sskcxs",
        "yjtdzzsse",
        "ssjmxzDm",
        "swsxDm",
        "jmse",
        "yjse",
        "ybtdzzsse",
        "dssr",
        "swsrjqtsr",
        "stxssr",
        "sjgsdq",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm"
})
public class SbCxsTdzzssyxxbSbxxVO {
    /**
     * uuid
     */
    @XmlElement(required = true)
    protected String uuid;
    /**
     * 税源uuid
     */
    @XmlElement(required = true)
    protected String syuuid;
    /**
     * 电子表证单书种类代码
     */
    protected String dzbzdszlDm;
    /**
     * 登记序号
     */
    protected String djxh;
    /**
     * 征收项目代码
     */
    protected String zsxmDm;
    /**
     * 征收品目代码
     */
    protected String zspmDm;
    /**
     * 征收子目代码
     */
    protected String zszmDm;
    /**
     * 转让房地产收入总额
     */
    protected Double zrfdcsrze;
    /**
     * 货币收入
     */
    protected Double hbsr;
    /**
     * 实物收入
     */
    protected Double swsr;
    /**
     * 其它收入
     */
    protected Double qtsr;
    /**
     * 扣除项目金额合计
     */
    protected Double kcxmjehj;
    /**
     * 取得土地使用权所支付的金额
     */
    protected Double qdtdsyqszfdje;
    /**
     * 房地产开发成本
     */
    protected Double fdckfcb;
    /**
     * 土地征用及拆迁补偿费
     */
    protected Double tdzyjcqbcf;
    /**
     * 前期工程费
     */
    protected Double qqgcf;
    /**
     * 建筑安装工程费
     */
    protected Double jzazgcf;
    /**
     * 基础设施费
     */
    protected Double jcssf;
    /**
     * 公共配套设施费
     */
    protected Double ggptssf;
    /**
     * 开发间接费用
     */
    protected Double kfjjfy;
    /**
     * 房地产开发费用
     */
    protected Double fdckffy;
    /**
     * 利息支出
     */
    protected Double lxzc;
    /**
     * 其他房地产开发费用
     */
    protected Double qtfdckffy;
    /**
     * 与转让房地产有关的税金等
     */
    protected Double yzrfdcygdsjd;
    /**
     * 营业税
     */
    protected Double yys;
    /**
     * 城市维护建设税
     */
    protected Double cswhjsf;
    /**
     * 教育费附加
     */
    protected Double jyffj;
    /**
     * 财政部规定的其他扣除项目
     */
    protected Double czbgddqtkcxm;
    /**
     * 增值额
     */
    protected Double zze;
    /**
     * 增值额与扣除项目金额比
     */
    protected Double zeykcxmjezb;
    /**
     * 适用税率
     */
    protected Double sysl;
    /**
     * 速算扣除系数
     */
    protected Double sskcxs;
    /**
     * 应缴土地增值税税额
     */
    protected Double yjtdzzsse;
    /**
     * 减免性质代码
     */
    protected String ssjmxzDm;
    /**
     * 税务事项代码
     */
    protected String swsxDm;
    /**
     * 减免税额
     */
    protected Double jmse;
    /**
     * 已缴税额
     */
    protected Double yjse;
    /**
     * 应补退土地增值税额
     */
    protected Double ybtdzzsse;
    // Optional Double element placed between ybtdzzsse and swsrjqtsr in the order fixed by
    // propOrder. Unlike the fields around it, it has no description, so its meaning cannot be read
    // from this class. A null value writes no element. Renaming or removing it needs the same
    // change in propOrder, because JAXB requires each mapped field to appear in that list.
    protected Double dssr;
    /**
     * 实物收入及其他收入
     */
    protected Double swsrjqtsr;
    /**
     * 视同销售收入
     */
    protected Double stxssr;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 修改日期
     */
    protected String xgrq;
    /**
     * 修改人代码
     */
    protected String xgrDm;

}
