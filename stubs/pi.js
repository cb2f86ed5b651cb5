//Substitui o SAP PI: devolve o corpo recebido
require('http').createServer((req, res) => req.pipe(res)).listen(50200);
