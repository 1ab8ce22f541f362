package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The nsrxx form of A200000Ywbd2021, beside JmCzzsYjd2021SbxxFormVO and
 * JmCzzsYjd2021QtxxFormVO.
 * No fields: nothing in this package names an element of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmCzzsYjd2021NsrxxFormVO")
public class JmCzzsYjd2021NsrxxFormVO {

}
