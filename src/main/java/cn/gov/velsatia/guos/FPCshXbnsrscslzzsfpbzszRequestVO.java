package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 新办纳税人首次申领增值税发票并制作证书入参对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCshXbnsrscslzzsfpbzszRequestVO")
public class FPCshXbnsrscslzzsfpbzszRequestVO {

}
